// Stands in for the attribute arrays of Compose's animated vector resources under the shrunk build's
// name: a those of an animated-vector (its drawable), b those of a target (its name and animation),
// each sorted as obtainStyledAttributes wants them.
package q;

public final class a_2 {
    public static final int[] a = {android.R.attr.drawable};
    public static final int[] b = {android.R.attr.name, android.R.attr.animation};

    private a_2() {
    }
}
