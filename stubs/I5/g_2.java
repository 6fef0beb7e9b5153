// Stands in for kotlinx.coroutines.flow.FlowCollector under the shrunk build's name.
package I5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** The collector itself where it holds this name, else one that hands each value on to it. */
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : collector::emit;
    }
}
