/*
 * Captures every argument of one ListContent.content call so the call can be repeated later with a
 * new Composer. invoke forwards the captured values in a fixed order, passing widthPx with its low
 * bit set and heightPx through EffectRunner.changedFlags, and it forwards changed unchanged. The
 * second argument is unboxed but its value is not used.
 */
package app.notes.ui2;

import ui.Horizontal;
import ui.Modifier;
import ui.Vertical;

import runtime.Composer;
import runtime.EffectRunner;

import scroll.Shape;

import spacing.Border;
import spacing.Insets;
import spacing.Typography;

import functions.Continuation;
import functions.FlowCollector;

import support.AbstractLambda;

import unit.VoidResult;

public final class RecomposeBlock extends AbstractLambda implements FlowCollector {
    public final boolean active;
    public final Insets insets;
    public final Continuation onClick;
    public final Border border;
    public final Modifier modifier;
    public final int widthPx;
    public final boolean selected;
    public final ItemState state;
    public final Shape shape;
    public final Horizontal colors;
    public final Vertical elevation;
    public final Typography typography;
    public final int changed;
    public final boolean enabled;
    public final int heightPx;
    public final int level;

    /**
     * Constructor positions map to z to enabled, z2 to active, z3 to selected, i to level, i2 to
     * widthPx, i3 to heightPx and i4 to changed.
     */
    public RecomposeBlock(Modifier modifier, ItemState itemState, Insets insets, boolean z, boolean z2, Shape shape, boolean z3, int i, Horizontal colors, Typography typography, Vertical elevation, Border border, Continuation onClick, int i2, int i3, int i4) {
        // Arity 2 matches the Composer and int pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.state = itemState;
        this.insets = insets;
        this.enabled = z;
        this.active = z2;
        this.shape = shape;
        this.selected = z3;
        this.level = i;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.border = border;
        this.onClick = onClick;
        this.widthPx = i2;
        this.heightPx = i3;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first object must be a Composer; the widthPx value always has bit 1 set before it
        // goes to changedFlags.
        ListContent.content(this.modifier, this.state, this.insets, this.enabled, this.active, this.shape, this.selected, this.level, this.colors, this.typography, this.elevation, this.border, this.onClick, (Composer) obj, EffectRunner.changedFlags(this.widthPx | 1), EffectRunner.changedFlags(this.heightPx), this.changed);
        return VoidResult.INSTANCE;
    }
}
