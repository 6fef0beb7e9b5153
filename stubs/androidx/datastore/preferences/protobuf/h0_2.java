// Stands in for protobuf-lite's Schema under the shrunk build's name: c writes a message's fields
// through a writer (the app's ComponentHolder of kind 6); getSerializedSize is the number of bytes
// those fields take.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface h0_2 {
    void c(Object message, Object writer) throws IOException;

    int getSerializedSize(Object message);
}
