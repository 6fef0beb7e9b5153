// Stands in for the Compose runtime's effect and changed-flag functions under a descriptive name (one with N.t_2).
package N;

public class EffectRunner extends t_2 {
    protected EffectRunner() {
    }
}
