// Stands in for Compose UI's Constraints under the name units.Constraints (see sizing.Constraints
// for its line and its packing).
package units;

public class Constraints extends sizing.Constraints {
    protected Constraints() {
    }
}
