// Stands in for a navigation state holder under the shrunk build's name: b the blocked keys, f the
// launches by key (each a w1.q_2 with its keys in b), i the keys shown.
package w1;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t_2 {
    public final ArrayList b = new ArrayList();
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(new ArrayList());
}
