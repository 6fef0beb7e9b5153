// Stands in for the Compose runtime's changed-flag functions under a descriptive name (one with N.t_2).
package app.runtime;

public final class FlagUtils extends EffectRunner {
    private FlagUtils() {
    }
}
