// Stands in for Compose UI's Constraints (boxed) under the name app.ui.unit.Constraints (see
// sizing.Constraints for its line).
package app.ui.unit;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
