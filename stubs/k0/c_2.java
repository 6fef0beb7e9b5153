// Stands in for Compose UI's GroupComponent under the shrunk build's name (line k0.C_2 <- k0.c_2): a
// group of a vector painter's tree holding its child nodes; i is told when a node of it changes, after
// g has marked it. Nothing is drawn, so g keeps no tint to work out.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 extends C_2 {
    public final List<C_2> children = new ArrayList<>();
    public o5.c_2 i;

    public void g(C_2 node) {
    }
}
