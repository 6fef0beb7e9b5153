package g2;

/**
 * TextInputState under the shrunk build's name, as the input fields read it: a is its focus
 * requester; d (the saver), d() (the text) and c() (the error) come from the short-named interface
 * above it.
 */
public abstract class F_2 implements app.composables.dialogs.F_2 {
    public final e0.n_2 a = new e0.n_2();
}
