/*
 * Draws the body of one of four alert dialogs, chosen by a fixed branch, as a four-argument
 * composable lambda. The two captured objects change meaning with the branch. In branches 0 and 1,
 * firstState is a state holder that keys a remembered callback and secondState holds a text input.
 * In branch 2, firstState holds a Boolean toggle and secondState an Option. In the default branch
 * both are zero-argument actions. invoke unpacks the scope, params and composer and calls
 * renderDialog, which switches on branch.
 */
package app.drasara.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norbelia.drasara.composables.Option;

public class ShareDialogContent extends lambdas.AbstractLambda implements functions.Function4 {
    /**
     * 0 and 1 draw text fields, 2 draws a toggle button, and any other value draws the title with
     * two actions.
     */
    public final int branch;
    public final Object firstState;
    public final Object secondState;

    /**
     * The arguments come in the order firstState, branch, secondState, which is not the field
     * order.
     */
    public ShareDialogContent(Object obj, int i, Object obj2) {
        super(4);
        this.branch = i;
        this.firstState = obj;
        this.secondState = obj2;
    }

    public final void renderDialog(layouts.AlertDialogScope scope, app.launch.LaunchParams params, runtime.Composer composer) {
        // Sentinel for an empty slot; it is compared with rememberedValue to tell a first
        // composition from a later one.
        Object empty = runtime.ComposerKt.Empty;
        int branchIndex = this.branch;
        Object secondStateValue = this.secondState;
        Object firstStateValue = this.firstState;
        switch (branchIndex) {
            case 0: {
                // Both parameters must be non-null; each case repeats this check.
                utils.AppUtils.requireNonNullParam(scope, "$this$AlertDialog");
                utils.AppUtils.requireNonNullParam(params, "it");
                app.composables.dialogs.TextInputState value = (app.composables.dialogs.TextInputState) ((runtime.MutableState)secondStateValue).getValue();
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl)composer;
                // Each branch opens a group with its own key, so its remembered values stay in
                // separate slots.
                composer2.startReplaceableGroup(599275139);
                runtime.MutableState firstMutable = (runtime.MutableState)firstStateValue;
                boolean changed = composer2.changed(firstMutable);
                Object rememberedValue = composer2.rememberedValue();
                // A new callback is built when firstState is a different object from the one
                // recorded at this slot, or when nothing is remembered yet; otherwise the
                // remembered callback is reused, so recompositions with the same state keep the
                // same callback.
                functions.Function1 callback = (functions.Function1)(changed || rememberedValue == empty ? utils.ComposeStateHelpers.rememberCallbackState(firstMutable, 7, composer2) : rememberedValue);
                composer2.endGroup(false);
                app.notes.ui.ComposablesKt.expandableTextField(value, true, 2131755319, callback, 7, composer2, 24624, 0);
                return;
            }
            case 1: {
                utils.AppUtils.requireNonNullParam(scope, "$this$AlertDialog");
                utils.AppUtils.requireNonNullParam(params, "it");
                app.composables.dialogs.TextInputState value = (app.composables.dialogs.TextInputState) ((runtime.MutableState)secondStateValue).getValue();
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl)composer;
                // Follows the same pattern as branch 0, with a different group key and callback
                // tag 11, and draws an expandableInputField instead.
                composer2.startReplaceableGroup(817593838);
                runtime.MutableState firstMutable = (runtime.MutableState)firstStateValue;
                boolean changed = composer2.changed(firstMutable);
                Object rememberedValue = composer2.rememberedValue();
                functions.Function1 callback = (functions.Function1)(changed || rememberedValue == empty ? utils.ComposeStateHelpers.rememberCallbackState(firstMutable, 11, composer2) : rememberedValue);
                composer2.endGroup(false);
                app.notes.ui.ComposablesKt.expandableInputField(value, true, 2131755173, callback, 0, 0, 0, composer2, 48, 112);
                return;
            }
            case 2: {
                utils.AppUtils.requireNonNullParam(scope, "$this$AlertDialog");
                utils.AppUtils.requireNonNullParam(params, "it");
                Option value = (Option)((runtime.MutableState)secondStateValue).getValue();
                int titleRes;
                // A null Option counts as a mode other than "Share": a null value gives a null
                // mode, equalsNullable(null, "Share") is false, and the second title id is chosen.
                if (utils.AppUtils.equalsNullable(value != null ? value.getMode() : null, "Share")) {
                    titleRes = 2131755395;
                } else {
                    titleRes = 2131755075;
                }
                runtime.MutableState firstMutable = (runtime.MutableState)firstStateValue;
                // firstState must hold a non-null Boolean, the toggle's current value, since
                // unboxing a null throws.
                boolean booleanValue = (Boolean)firstMutable.getValue();
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl)composer;
                composer2.startReplaceableGroup(1760475932);
                boolean changed = composer2.changed(firstMutable);
                Object rememberedValue = composer2.rememberedValue();
                // The click callback is remembered with firstState as its key, as in branches 0
                // and 1.
                functions.Function0 onClick = (functions.Function0)(changed || rememberedValue == empty ? app.transition.Dialogs.rememberCallback(firstMutable, 24, composer2) : rememberedValue);
                composer2.endGroup(false);
                app.ui3.ComposeHelpers.ToggleButton(booleanValue, true, fill, onClick, titleRes, composer2, 432);
                return;
            }
            default: {
                // In this branch firstState and secondState are cast to Function0 further down, so
                // those fields must hold actions, not state holders.
                utils.AppUtils.requireNonNullParam(scope, "$this$AlertDialog");
                utils.AppUtils.requireNonNullParam(params, "it");
                composeui.ModifierCompanion modifier = composeui.ModifierCompanion.Instance;
                // The column scrolls vertically and lays out its children from the top, aligned to
                // the start edge.
                composeui.Modifier scrollModifier = screens.AppUtils.verticalScrollComposable(modifier, null, composer, 1);
                layouts.MeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.Top, composeui.Alignment.Start, composer, 0);
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl)composer;
                int compositeKeyHash = composer2.compositeKeyHash;
                runtime.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                composeui.Modifier materializedModifier = coroutines.StateFactory.materialize(composer, scrollModifier);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory constructor = node.ComposeUiNodeKt.Constructor;
                // Nodes can be emitted only through a runtime.Applier, or throwIllegalState runs;
                // this result is checked once and reused for the row node.
                boolean isApplier = composer2.applier instanceof runtime.Applier;
                if (!isApplier) {
                    app.settings.ResultKt.throwIllegalState();
                    throw null;
                }
                composer2.startReusableNode();
                // On first insertion a node is created with the constructor; on recomposition the
                // existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                node.SetterBlock setMeasurePolicy = node.ComposeUiNodeKt.SetMeasurePolicy;
                updater.Updater.set(composer, columnPolicy, setMeasurePolicy);
                node.SetterBlock setLocalMap = node.ComposeUiNodeKt.SetLocalMap;
                updater.Updater.set(composer, localMap, setLocalMap);
                node.SetterBlock setCompositeKeyHash = node.ComposeUiNodeKt.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value.
                if (composer2.inserting || !utils.AppUtils.equalsNullable(composer2.rememberedValue(), compositeKeyHash)) {
                    app.transition.Dialogs.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                node.SetterBlock setModifier = node.ComposeUiNodeKt.SetModifier;
                updater.Updater.set(composer, materializedModifier, setModifier);
                String title = resources.StringResources.stringResource(2131755106, composer);
                float horizontalPadding = 20;
                float verticalPadding = 10;
                material.TextKt.Text(title, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, verticalPadding, horizontalPadding, 6).then(androidx.compose.foundation.layout.d_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Closes the group that startReusableNode opened for the column; the row below
                // opens its own, which the second endGroup(true) closes.
                composer2.endGroup(true);
                composeui.Vertical verticalAlignment = composeui.Alignment.CenterVertically;
                composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, verticalPadding);
                functions.Function0 firstAction = (functions.Function0)firstStateValue;
                functions.Function0 secondAction = (functions.Function0)secondStateValue;
                // The row starts its children at the start edge and centres them vertically; its
                // node goes through the same applier check, create-or-reuse step and setters as
                // the column.
                layouts.MeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.Start, verticalAlignment, composer, 48);
                int rowKeyHash = composer2.compositeKeyHash;
                runtime.CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                composeui.Modifier rowModifier = coroutines.StateFactory.materialize(composer, paddedModifier);
                if (!isApplier) {
                    app.settings.ResultKt.throwIllegalState();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                updater.Updater.set(composer, rowPolicy, setMeasurePolicy);
                updater.Updater.set(composer, rowLocalMap, setLocalMap);
                if (composer2.inserting || !utils.AppUtils.equalsNullable(composer2.rememberedValue(), rowKeyHash)) {
                    app.transition.Dialogs.updateCompositeKey(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }
                updater.Updater.set(composer, rowModifier, setModifier);
                // The current content color is read from the composition local and given only to
                // the first card; the second card uses Color.Unspecified.
                long color = ((graphics.Color)composer2.consume(material.ContentColorLocal.Instance)).value;
                runtime.ProvidableCompositionLocal typographyLocal = material.ThemeLocal.Default;
                runtime.ComposerImpl composerRef = (runtime.ComposerImpl)composer;
                // The first card runs firstAction with bodyLarge; the second runs secondAction
                // with titleLarge.
                app.ui3.ComposeHelpers.ItemCard(modifier, firstAction, color, ((material.Typography)composerRef.consume(typographyLocal)).bodyLarge, 2131755040, composer, 6, 0);
                float weight = 1.0F;
                // weight is fixed at 1, so this check passes and the weight element gets the range
                // from 1 to Float.MAX_VALUE. The exception below, whose message joins the prefix,
                // the weight and the suffix, is thrown only for a weight of zero or less.
                if (weight > 0.0) {
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(ranges.FloatRanges.rangeOf(weight, Float.MAX_VALUE), true), composer);
                    app.ui3.ComposeHelpers.ItemCard(modifier, secondAction, graphics.Color.Unspecified, ((material.Typography)composerRef.consume(typographyLocal)).titleLarge, 2131755104, composer, 390, 0);
                    // Closes the row node, which ends this branch.
                    composer2.endGroup(true);
                    return;
                }
                String message = app.transition.Dialogs.formatMessage("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Every case casts arg1 to AlertDialogScope, arg2 to LaunchParams and arg3 to Composer and
     * unboxes arg4, so wrong types throw ClassCastException and a null arg4 throws
     * NullPointerException. The int is then dropped, and renderDialog picks the case by branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                layouts.AlertDialogScope scope = (layouts.AlertDialogScope)arg1;
                app.launch.LaunchParams params = (app.launch.LaunchParams)arg2;
                runtime.Composer composer = (runtime.Composer)arg3;
                ((Number)arg4).intValue();
                renderDialog(scope, params, composer);
                return unit;
            }
            case 1: {
                layouts.AlertDialogScope scope = (layouts.AlertDialogScope)arg1;
                app.launch.LaunchParams params = (app.launch.LaunchParams)arg2;
                runtime.Composer composer = (runtime.Composer)arg3;
                ((Number)arg4).intValue();
                renderDialog(scope, params, composer);
                return unit;
            }
            case 2: {
                layouts.AlertDialogScope scope = (layouts.AlertDialogScope)arg1;
                app.launch.LaunchParams params = (app.launch.LaunchParams)arg2;
                runtime.Composer composer = (runtime.Composer)arg3;
                ((Number)arg4).intValue();
                renderDialog(scope, params, composer);
                return unit;
            }
            default: {
                layouts.AlertDialogScope scope = (layouts.AlertDialogScope)arg1;
                app.launch.LaunchParams params = (app.launch.LaunchParams)arg2;
                runtime.Composer composer = (runtime.Composer)arg3;
                ((Number)arg4).intValue();
                renderDialog(scope, params, composer);
                return unit;
            }
        }
    }
}
