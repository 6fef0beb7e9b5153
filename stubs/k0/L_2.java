// Stands in for Compose UI's VectorGroup under the shrunk build's name (line k0.N_2 <- k0.L_2): a named
// group of an ImageVector with its child groups and paths.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class L_2 extends N_2 {
    public final String name;
    public final List<N_2> children = new ArrayList<>();

    public L_2(String name) {
        this.name = name;
    }
}
