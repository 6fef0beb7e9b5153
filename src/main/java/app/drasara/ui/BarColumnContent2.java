/*
 * Composes the body of a bar column in one of two layouts, picked by which constructor built the
 * object. The notes layout draws a box with a fading header and a text input field, then a second
 * box that shows either an empty-list view or the label chips. The billing layout draws a top bar
 * and a scrolling column of two surface cards, with an optional ad-free note under them. invoke
 * unpacks its three arguments and calls content, which casts the shared fields to the types its
 * branch needs.
 */
package app.drasara.ui;

import app.coroutine.FlagSetterLambda;
import common.AppUtils;
import common.StateHelpers;
import app.notes.ui.ComposablesKt;
import composition.ComposableLambdas;
import core.Unit;
import coroutines.StateFactory;
import errors.Errors;
import functions.Function0;
import functions.Function1;
import functions.Function3Content;
import app.composables.dialogs.TextInputState;
import lambda.AbstractLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.Columns;
import material.ColorScheme;
import material.Surfaces;
import material.Texts;
import material.ThemeLocal;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import app.ads2.BillingManager;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import scrolling.Scrolling;
import strings.StringResources;
import app.ui3.ComposeHelpers;
import app.transition.Dialogs;
import transition.LabelHeaderContent;
import updater.TextUnits;
import updater.Updater;
import app.notes.main.NotesViewModel;
import visibility.ScaleVisibleHolderKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.norbelia.drasara.R;

import java.util.Collection;
import java.util.List;

/**
 * The fields hold different types per layout, so content casts viewModel, labelState and extra to
 * the types of the branch that matches switchIndex.
 */
public class BarColumnContent2 extends AbstractLambda implements Function3Content {
    /**
     * Set to 1 by the billing constructor and 0 by the notes constructor; any value other than 0
     * takes the billing layout.
     */
    public final int switchIndex;
    public final MutableState stateHolder;
    public final Context context;
    /**
     * A BillingManager in the billing layout, a NotesViewModel in the notes layout.
     */
    public final Object viewModel;
    public final MutableState2 labelState;
    public final MutableState2 sizeState;
    public final MutableState2 dialogState;
    /**
     * The label list in the notes layout; a MutableState in the billing layout, passed on to the
     * second card.
     */
    public final Object extra;

    /**
     * Billing layout: billingManager goes to viewModel and the last state to extra.
     */
    public BarColumnContent2(MutableState mutableState, Context context, BillingManager billingManager, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.switchIndex = 1;
        this.stateHolder = mutableState;
        this.context = context;
        this.viewModel = billingManager;
        this.labelState = mutableState2;
        this.sizeState = mutableState3;
        this.dialogState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Notes layout: the list kept in extra decides whether the empty view or the chips are shown.
     */
    public BarColumnContent2(NotesViewModel notesViewModel, MutableState mutableState, MutableState mutableState2, List list, Context context, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.switchIndex = 0;
        this.viewModel = notesViewModel;
        this.stateHolder = mutableState;
        this.labelState = mutableState2;
        this.extra = list;
        this.context = context;
        this.sizeState = mutableState3;
        this.dialogState = mutableState4;
    }

    public final void content(ColumnScope columnScope, Composer composer, int intValue) {
        switch (this.switchIndex) {
            case 0:
                AppUtils.requireNonNullParam(columnScope, "$this$BarColumn");
                // Change flags: when intValue & 14 is zero the composer is asked whether the scope
                // changed, and 4 is ORed in if it did, 2 if not. With intValue 0 and an unchanged
                // scope, i becomes 2.
                int i = (intValue & 14) == 0 ? (((Composer2) composer).changed(columnScope) ? 4 : 2) | intValue : intValue;
                // The body is skipped only when i & 91 equals 18 and the composer is skipping: i
                // of 2 gives 2 and always runs, while i of 18 gives 18 and may skip.
                if ((i & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier then = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 55).then(fillElement);
                    Alignment alignment = Alignments.topStart;
                    NotesViewModel notesViewModel = (NotesViewModel) this.viewModel;
                    MutableState mutableState = this.stateHolder;
                    MutableState mutableState2 = (MutableState) this.labelState;
                    List list = (List) this.extra;
                    // Top-start box policy, used for both boxes of this layout.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
                    Composer2 composer2 = (Composer2) composer;
                    // The hash is read before the node starts and is compared with the remembered
                    // value when the composite key is set.
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before startNode.
                    Modifier materialize = StateFactory.materialize(composer, then);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.Constructor;
                    // throwApplierError is followed by throw null, so this branch never reaches
                    // startNode.
                    if (!(composer2.applier instanceof Applier)) {
                        Errors.throwApplierError();
                        throw null;
                    }
                    composer2.startNode();
                    // A new node is created on the first pass; later passes reuse the existing
                    // node so it keeps its place.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNodes.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeUiNodes.setLocalMap);
                    NodeSetter nodeSetter = ComposeUiNodes.setCompositeKey;
                    // The key is written on insertion, or when the remembered value no longer
                    // matches the hash.
                    if (composer2.inserting || !AppUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        Dialogs.updateIfChanged(i2, composer2, i2, nodeSetter);
                    }
                    Updater.set(composer, materialize, ComposeUiNodes.setModifier);
                    // The header's fade is driven by the view model not selecting.
                    ScaleVisibleHolderKt.FadeContent(!notesViewModel.isSelecting(), null, 0, ComposableLambdas.composableLambda(7910826, new LabelHeaderContent(notesViewModel, mutableState2, list, this.context, 7), composer), composer, 3072, 6);
                    TextInputState value = (TextInputState) mutableState.getValue();
                    boolean isSelecting = notesViewModel.isSelecting();
                    // This action is built anew on every pass, unlike the remembered value-change
                    // callback below.
                    FlagSetterLambda flagSetterLambda = new FlagSetterLambda(notesViewModel, 3);
                    // The value-change lambda is rebuilt only when the text state object changes
                    // or nothing has been remembered yet, so closableInputField gets a stable callback.
                    composer2.startReplaceGroup(-81779577);
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    Function1 onValueChange = (Function1) (changed || rememberedValue == ComposerCompanion.Empty ? StateHelpers.rememberStateLambda(mutableState, 12, composer2) : rememberedValue);
                    composer2.endReplaceGroup(false);
                    // The field gets the current text state, the selection flag and the remembered
                    // callback.
                    ComposablesKt.closableInputField(value, isSelecting, fillElement, R.string.select_all_tasks, flagSetterLambda, onValueChange, composer, 384);
                    // Pairs with the startNode above and closes the first box, so the second box
                    // is its sibling inside the column rather than its child.
                    composer2.endReplaceGroup(true);
                    // The second box is positioned through the column's align on an empty
                    // modifier.
                    Modifier align = ColumnScope.align(columnScope, ModifierCompanion.instance);
                    MutableState mutableState3 = (MutableState) this.sizeState;
                    MutableState mutableState4 = (MutableState) this.dialogState;
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = StateFactory.materialize(composer, align);
                    if (!(composer2.applier instanceof Applier)) {
                        Errors.throwApplierError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, rememberBoxMeasurePolicy2, ComposeUiNodes.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap2, ComposeUiNodes.setLocalMap);
                    if (composer2.inserting || !AppUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Dialogs.updateIfChanged(i3, composer2, i3, nodeSetter);
                    }
                    Updater.set(composer, materialize2, ComposeUiNodes.setModifier);
                    // The two fades are driven by opposite conditions on the list: isEmpty for the
                    // empty view, not empty for the chips.
                    ScaleVisibleHolderKt.FadeContent(list.isEmpty(), null, 0, LabelScreenLambdas.emptyListContent, composer, 3072, 6);
                    // The chip tint is the theme's secondary colour, read from the composition
                    // local on each pass.
                    long secondary = ((ColorScheme) composer2.consume(ThemeLocal.key)).secondary;
                    // Index 1 picks the LabelChipsContent branch that lays the chips out in a flow
                    // row.
                    ScaleVisibleHolderKt.FadeContent(!((Collection) list).isEmpty(), null, 0, ComposableLambdas.composableLambda(-336094056, new LabelChipsContent(list, secondary, mutableState3, mutableState4, 1), composer), composer, 3072, 6);
                    // Pairs with the second startNode, closing the second box.
                    composer2.endReplaceGroup(true);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return;
            // Billing layout, reached for any switchIndex other than 0; flags and skipping work as
            // in the notes branch.
            default:
                AppUtils.requireNonNullParam(columnScope, "$this$BarColumn");
                int i4 = (intValue & 14) == 0 ? (((Composer2) composer).changed(columnScope) ? 4 : 2) | intValue : intValue;
                if ((i4 & 91) != 18 || !((Composer2) composer).isSkipping()) {
                    Composer2 composer4 = (Composer2) composer;
                    // The reset action is remembered: it is rebuilt only when stateHolder changed
                    // or nothing is stored yet, then handed to TopBar.
                    composer4.startReplaceGroup(477269177);
                    boolean changed2 = composer4.changed(this.stateHolder);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ResetFieldAction(this.stateHolder, 10);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.endReplaceGroup(false);
                    ComposeHelpers.TopBar(R.string.generate_new, (Function0) rememberedValue2, composer4, 0);
                    Modifier align2 = ColumnScope.align(columnScope, ModifierCompanion.instance);
                    float f = 10;
                    Composer2 composer5 = (Composer2) composer;
                    // The column wraps the aligned modifier in a vertical scroll so both cards and
                    // the note scroll together.
                    Modifier verticalScroll = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.p(align2, 0.0F, 0.0F, 0.0F, f, 7), androidx.compose.foundation.a_2.j(composer5), composer5, 0);
                    MutableState2 mutableState5 = this.labelState;
                    BillingManager billingManager = (BillingManager) this.viewModel;
                    MutableState2 mutableState6 = (MutableState2) this.extra;
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer5, 0);
                    int i5 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier materialize3 = StateFactory.materialize(composer5, verticalScroll);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodes.Constructor;
                    if (!(composer5.applier instanceof Applier)) {
                        Errors.throwApplierError();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, columnPolicy, ComposeUiNodes.setMeasurePolicy);
                    Updater.set(composer5, currentCompositionLocalMap3, ComposeUiNodes.setLocalMap);
                    NodeSetter nodeSetter2 = ComposeUiNodes.setCompositeKey;
                    if (composer5.inserting || !AppUtils.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                        Dialogs.updateIfChanged(i5, composer5, i5, nodeSetter2);
                    }
                    Updater.set(composer5, materialize3, ComposeUiNodes.setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.instance;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    float f2 = 8;
                    // First card: GeneratorCardContent index 0 with the billing manager,
                    // labelState, sizeState and dialogState, on the theme's surface colour.
                    Surfaces.Surface(androidx.compose.foundation.layout.a_2.m(fillElement2, f, f2), null, Surfaces.surfaceColors(((ColorScheme) composer5.consume(ThemeLocal.key)).surface, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdas.composableLambda(-1099017107, new GeneratorCardContent(this.context, billingManager, mutableState5, this.sizeState, this.dialogState, 0), composer), composer, 196614, 26);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 5), composer);
                    // Second card: index 1, with sizeState before labelState and extra in the last
                    // position, so its argument order differs from the first card.
                    Surfaces.Surface(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, f, f, f, f2).then(fillElement2), null, Surfaces.surfaceColors(((ColorScheme) composer5.consume(ThemeLocal.key)).surface, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdas.composableLambda(350622756, new GeneratorCardContent(this.context, billingManager, this.sizeState, mutableState5, mutableState6, 1), composer), composer, 196608, 26);
                    androidx.compose.foundation.layout.a_2.c(ColumnScope.align(columnScopeInstance, ModifierCompanion.instance), composer);
                    // The optional note sits in its own replace group so the slot layout matches
                    // whether or not the text is emitted.
                    composer5.startReplaceGroup(477274505);
                    // The 12 sp note appears only when neither isProState on sizeState nor
                    // isAdFreeState on labelState is true.
                    if (!ScaleVisibleHolderKt.isProState(this.sizeState) && !ScaleVisibleHolderKt.isAdFreeState(mutableState5)) {
                        long sp = TextUnits.sp(12);
                        String stringResource = StringResources.stringResource(R.string.ad_free_access, composer5);
                        Texts.Text(stringResource, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 14, 4).then(fillElement2), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 131060);
                    }
                    composer5.endReplaceGroup(false);
                    // Pairs with startNode above and closes the scrolling column.
                    composer5.endReplaceGroup(true);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // functions.Function3Content
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // Casts the arguments to scope, composer and flags and runs content; both cases
                // match because content does its own switch on switchIndex.
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
