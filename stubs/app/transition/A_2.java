// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the shrunk build's name:
// e maps each target state shown to the state of its target size.
package app.transition;

public final class A_2 {
    public final k.C_2 e = new k.C_2();
}
