// Stands in for the Compose runtime's CompositionImpl (Composition(applier, parent)) under the
// shrunk build's name: a composition through another applier, under the composition locals of its
// parent.
package N;

@SuppressWarnings("unchecked")
public class y_2 extends runtime.Composition {
    public y_2(p_2 parent, androidx.compose.runtime.Applier<?> applier) {
        super((androidx.compose.runtime.Applier<Object>) applier, null, parent.locals);
    }
}
