/*
 * AlertDialog content lambda that emits a scrollable column holding the title, followed by a row
 * of action items. The row always has one item card wired to onConfirm and showing messageRes.
 * When iconRes is set, the row also gets a half-weight spacer and a second card that shows iconRes
 * and calls onDismiss through a remembered click handler. Each layout node is built the same way:
 * check the applier, start or reuse the node, set the measure policy, composition locals, key hash
 * and modifier, emit the children, then end the node.
 */
package app.composables.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q3.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.launch.LaunchParams;
import app.res.StringResources;
import app.settings.RuntimeChecks;
import app.transition.Dialogs;
import app.ui.ClickHandler;
import app.ui3.ComposeHelpers;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function4 {
    /**
     * Null gives a row with just the confirm card, which then fills the row's width; non-null adds
     * the dismiss card showing this resource.
     */
    public final Integer iconRes;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int titleRes;
    public final int messageRes;

    public ConfirmDialogContent(int titleRes, Integer iconRes, Function0 onConfirm, int messageRes, Function0 onDismiss) {
        super(4);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onConfirm = onConfirm;
        this.messageRes = messageRes;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        LaunchParams launchParams = (LaunchParams) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AlertDialog");
        Intrinsics.checkNotNullParameter(launchParams, "it");
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierVerticalScrollComposable = AppUtils.verticalScrollComposable(companion, null, composer, 1);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierVerticalScrollComposable);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        // The applier type is checked once and reused for the row node below, since both nodes are
        // emitted through the same composer.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            RuntimeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.n(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.n(composer, compositionLocalMapCurrentCompositionLocalScope, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insert, or when the remembered value no longer matches the
        // current compositeKeyHash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            Dialogs.updateInt(i, composerImpl, i, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.n(composer, modifierMaterialize, setModifier);
        // Dialog title
        String title = StringResources.stringResource(this.titleRes, composer);
        // The same 20 and 10 values pad the title and the action row, keeping their edges aligned.
        float horizontalPadding = 20;
        float verticalPadding = 10;
        TextKt.b(title, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, verticalPadding, horizontalPadding, 6).then(androidx.compose.foundation.layout.d_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // end(true) closes the column node here, so the action row below becomes its sibling, not
        // a child.
        composerImpl.end(true);
        // Row with the confirm item and, when an icon is set, the dismiss item
        Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
        // The row gets its own key hash and composition locals, read after the column has closed.
        int i2 = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifier);
        if (!hasApplier) {
            RuntimeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.n(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        Updater.n(composer, compositionLocalMapCurrentCompositionLocalScope2, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            Dialogs.updateInt(i2, composerImpl, i2, setCompositeKeyHash);
        }
        Updater.n(composer, modifierMaterialize2, setModifier);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Integer iconRes = this.iconRes;
        // With an icon the confirm card keeps its own width; without one it takes weight 1 with
        // fill and spans the row.
        Modifier itemModifier = iconRes != null ? companion : rowScopeInstance.weight(companion, 1.0F, true);
        // The confirm card's colours are read from the ambient content colour and the colour
        // scheme at this point in composition.
        long contentColor = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        long containerColor = ((ColorScheme) composerImpl2.consume(localColorScheme)).p;
        ComposeHelpers.ItemCard(itemModifier, this.onConfirm, contentColor, containerColor, Integer.valueOf(this.messageRes), composer, 0, 0);
        // A replaceable group wraps the optional part so the composer can line up its slots
        // whether or not the icon items are emitted; the end(false) after the block closes it.
        composerImpl.startReplaceableGroup(1017141110);
        if (iconRes != null) {
            // A spacer with weight 0.5 separates the two cards and takes spare width, since the
            // confirm card is unweighted in this case.
            androidx.compose.foundation.layout.a_2.c(rowScopeInstance.weight(companion, 0.5F, true), composer);
            long j = Color.e;
            long j2 = ((ColorScheme) composerImpl2.consume(localColorScheme)).f;
            composerImpl.startReplaceableGroup(293236344);
            Function0 function0 = this.onDismiss;
            // The click handler is remembered and rebuilt only when onDismiss changes or the slot
            // is empty, so recompositions hand the card the same instance.
            boolean zChanged = composerImpl.changed(function0);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ClickHandler(function0, 12);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onDismissClick = (Function0) objRememberedValue;
            // Closes the remember group opened just above, before the card is emitted.
            composerImpl.end(false);
            ComposeHelpers.ItemCard(null, onDismissClick, j, j2, Integer.valueOf(iconRes.intValue()), composer, 384, 1);
        }
        composerImpl.end(false);
        // Closes the row node opened by the second startReusableNode.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
