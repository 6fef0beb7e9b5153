// Stands in for the Compose runtime's saveable statics under the shrunk build's name: a is the
// auto saver, which keeps a value as it is.
package app.settings;

public final class n_2 {
    public static final W.q_2 a = new W.q_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
