// Stands in for protobuf-lite's ByteString under the shrunk build's name: an unchanging run of
// bytes.
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
