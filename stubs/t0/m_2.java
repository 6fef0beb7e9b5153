// Stands in for Compose UI's ContentScale companion under the shrunk build's name: a is Fit (the
// content scaled to fit the bounds, keeping its aspect ratio). Nothing is drawn, so it is a value.
package t0;

public final class m_2 {
    public static final H0.J_2 a = new H0.J_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private m_2() {
    }
}
