// Stands in for the save half of the nav controller's saver (rememberNavController): it saves the
// controller's back stack into a Bundle.
package navsaver;

public final class DefaultSpec extends p5.Lambda implements o5.e_2 {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
        super(2);
    }

    @Override
    public Object k(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
