// Stands in for protobuf-lite's Internal (checkNotNull) under the shrunk build's name.
package androidx.datastore.preferences.protobuf;

public final class C_2 {
    private C_2() {
    }

    /** Fails with a NullPointerException naming the argument when value is null. */
    public static Object a(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
