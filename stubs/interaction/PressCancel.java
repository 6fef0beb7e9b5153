// Stands in for Compose foundation's PressInteraction.Cancel: the press that was cancelled.
package interaction;

public final class PressCancel {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
