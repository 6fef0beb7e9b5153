/*
 * Card content lambda that lays out one horizontal row, items spaced 8 apart and centred
 * vertically, holding a selectable chip followed by a text label. On each composition it either
 * skips the whole group or emits a row layout node. It fills in that node's measure policy,
 * composition locals, key hash and modifier, emits the chip and label as the node's children, and
 * then closes it. The chip's selected state comes from the selected field and its colour from
 * animating weightColor, and the label text is the label field.
 */
package app.composables.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q3.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.CommonUtils;
import app.settings.RuntimeChecks;
import app.transition.Dialogs;
import app.ui3.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class CardContentLayout extends Lambda implements Function3 {
    public final String label;
    public final boolean selected;
    public final long weightColor;

    public CardContentLayout(long weightColor, String label, boolean selected) {
        super(3);
        this.weightColor = weightColor;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the changed bits masked with 0x51 equal 16 and the composer reports
        // it is skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Arrangement.HorizontalOrVertical spaced = Arrangement.g(8);
            Modifier filterBars = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 14, 6);
            MeasurePolicy horizontalLayout = RowKt.rowMeasurePolicy(spaced, Alignment.Companion.CenterVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap scope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materialize(composer, filterBars);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // A row node can only be emitted through a ComposeUiNode applier; any other applier
            // ends composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.n(composer, horizontalLayout, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.n(composer, scope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Dialogs.updateInt(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updater.n(composer, modifier, ComposeUiNode.Companion.SetModifier);
            // The colour handed to the chip is derived from weightColor through
            // CommonUtils.animatedColorValue.
            long animatedColor = CommonUtils.animatedColorValue(this.weightColor, 0, composer, 0, 2);
            ComposeHelpers.SelectableChip(null, 28, 2131230830, false, this.selected, 2131755352, animatedColor, composer, 48, 9);
            // Label takes the remaining width of the row
            if (!(1.0F > 0.0)) {
                String message = Dialogs.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight must be positive; 1.0 passes the check above and, coerced to at most
            // Float.MAX_VALUE and with fill true, is applied unchanged to the label.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            TextKt.b(this.label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Closes the row node opened by startReusableNode; the chip and label must be emitted
            // before this call to become its children.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
