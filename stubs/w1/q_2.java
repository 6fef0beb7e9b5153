// Stands in for one launch of a navigation state holder (w1.t_2) under the shrunk build's name:
// b holds its keys.
package w1;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList b = new ArrayList();
}
