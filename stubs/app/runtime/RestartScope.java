// Stands in for the Compose runtime's RecomposeScopeImpl under a descriptive name (one type with N.B0_2).
package app.runtime;

public class RestartScope extends N.B0_2 {
    public RestartScope(runtime.Composition composition) {
        super(composition);
    }
}
