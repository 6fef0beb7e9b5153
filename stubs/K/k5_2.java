// Stands in for material3's TooltipState under the shrunk build's name: whether the tooltip is shown,
// whether it stays, and its animation spec (plain values).
package K;

public final class k5_2 {
    public boolean visible;
    public final boolean persistent;
    public final Object spec;

    public k5_2(boolean initialIsVisible, boolean isPersistent, Object spec) {
        this.visible = initialIsVisible;
        this.persistent = isPersistent;
        this.spec = spec;
    }
}
