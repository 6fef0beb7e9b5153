package app.composables.dialogs;

/**
 * TextInputState under its short name: d is its saver, d() the text, c() the error string
 * resource (or null), e() whether the text is empty, f() clears text and error. An interface
 * without default methods, so making a TextInputState does not read d before SAVER is set.
 */
public interface F_2 {
    W.q_2 d = TextInputState.SAVER;

    String d();

    Integer c();

    boolean e();

    void f();
}
