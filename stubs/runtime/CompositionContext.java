// Stands in for the Compose runtime's CompositionContext under a descriptive name (one type with N.p_2).
package runtime;

public class CompositionContext extends N.p_2 {
    public CompositionContext(Composition composition, CompositionLocalValues locals) {
        super(composition, locals);
    }
}
