// Stands in for protobuf-lite's AbstractMessageLite under the shrunk build's name: a message whose
// fields its schema (h0_2) writes.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
