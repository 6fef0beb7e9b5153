// Stands in for the Compose runtime's effect and changed-flag functions under a descriptive name (one with N.t_2).
package runtime;

public class EffectRunner extends N.EffectRunner {
    protected EffectRunner() {
    }
}
