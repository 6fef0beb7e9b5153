// Stands in for the Compose runtime's effect and changed-flag functions under a descriptive name (one with N.t_2).
package app.runtime;

public class EffectRunner extends runtime.EffectRunner {
    protected EffectRunner() {
    }
}
