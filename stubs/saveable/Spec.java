// Stands in for the Compose runtime's Saver(save, restore) (W.q_2, the real Saver) under the name the
// main content builds the nav controller's saver by.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Spec extends W.q_2 {
    public Spec(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
