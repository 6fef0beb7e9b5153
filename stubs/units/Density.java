// Stands in for Compose UI's Density under the name units.Density (see O0.b_2 for its line).
package units;

public interface Density extends unit.Density {
}
