/*
 * Renders labels as chips in a flow row, in two nested steps chosen by switchIndex. Any index
 * other than 0 is the outer animated-scope content: it lays out a FlowRow spaced 4 apart both ways
 * and fills it with a new LabelChipsContent of index 0 built from the same fields. Index 0 is that
 * row's content and emits one chip per label, in list order.
 */
package app.drasara.ui;

import actions.RotateAction;
import common.AppUtils;
import composition.ComposableLambdas;
import core.Unit;
import functions.Function3Content;
import graphics.ThemeColors;
import lambda.AbstractLambda;
import layout.Arrangements;
import layout.FlowLayout;
import layout.FlowRowScope;
import material.ChipColors;
import material.ChipStyle;
import material.Chips;
import material.ColorScheme;
import material.ThemeLocal;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ui.paint.BorderStroke;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import shapes.ChipModifier;
import shapes.ChipModifiers;
import transition.AnimatedScope;
import transition.LabelChipLambda;

import com.norbelia.drasara.database.labels.Label;

import java.util.Iterator;
import java.util.List;

public final class LabelChipsContent extends AbstractLambda implements Function3Content {
    public final int switchIndex;
    public final List labels;
    /**
     * Colour value placed in two slots of each chip's colours; the other slots use the fixed theme
     * surface and onSurface values.
     */
    public final long tint;
    public final MutableState onEdit;
    public final MutableState onDelete;

    /**
     * Both MutableStates are only forwarded, unchanged, to each chip's RotateAction.
     */
    public LabelChipsContent(List list, long j, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.switchIndex = i;
        this.labels = list;
        this.tint = j;
        this.onEdit = mutableState;
        this.onDelete = mutableState2;
    }

    @Override // functions.Function3Content
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = this.labels;
        Unit unit = Unit.INSTANCE;
        long j = this.tint;
        MutableState mutableState = this.onEdit;
        MutableState mutableState2 = this.onDelete;
        switch (this.switchIndex) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppUtils.requireNonNullParam(flowRowScope, "$this$FlowRow");
                // Skips only when the masked flags equal 16 and the composer allows it: flags of
                // 16 may skip, flags of 0 always emit the chips.
                if ((intValue & 81) == 16 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // An empty list produces a row with no chips.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Label label = (Label) it.next();
                        ChipModifier chipModifier = ChipModifiers.chipModifier(14);
                        float chipHeight = ChipStyle.height;
                        long j2 = ThemeColors.surface;
                        long j3 = ThemeColors.onSurface;
                        // The chip colours start from the theme's defaults for the current
                        // ColorScheme, and copy then replaces every slot it is given.
                        ChipColors chipColors = ChipStyle.colorsFor((ColorScheme) ((Composer2) composer).consume(ThemeLocal.key)).copy(j3, j3, j3, j3, j3, j2, j3, j3, j, j, j2, j3, j3);
                        BorderStroke border = ChipStyle.border(true, false, j3, 0L, 0L, composer, 248);
                        // Each chip gets its own RotateAction over that label and the two states,
                        // and a LabelChipLambda for its label content.
                        Chips.Chip(false, new RotateAction(label, mutableState, mutableState2, 12), ComposableLambdas.composableLambda(-212804329, new LabelChipLambda(19, label), composer), null, false, null, null, chipModifier, chipColors, null, border, null, composer, 390, 0, 2680);
                    }
                }
                return unit;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                AppUtils.requireNonNullParam(animatedScope, "$this$ScaleVisible");
                float f8 = 8;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, f8, 0.0F, f8, 0.0F, 10).then(androidx.compose.foundation.layout.d_2.c);
                float f = 4;
                // The inner content is created anew on each call, carrying the list, the tint and
                // both states.
                FlowLayout.FlowRow(fillMaxWidth, Arrangements.spacedBy(f), Arrangements.spacedBy(f), 0, 0, null, ComposableLambdas.composableLambda(-240313411, new LabelChipsContent(list, j, mutableState, mutableState2, 0), composer2), composer2, 1573302, 56);
                return unit;
        }
    }
}
