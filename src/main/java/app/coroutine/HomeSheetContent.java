/*
 * Composable body with two layouts, chosen by a kind that the constructor used sets. Kind 0 is
 * built from a tab state, a NotesViewModel and a NavHostController, and emits a row with a search
 * button and a tab icon whose label and image follow the current tab string. Kind 1 is built from
 * a list of Option items, a flag and two callbacks, and emits a vertically scrolling column with
 * one surface per visible option. Both emit their layout node the same way: check the applier,
 * start or reuse the node, set measure policy, context, key and modifier, add children, then close
 * the node group.
 */
package app.coroutine;

import actions.ActionLambda;

import app.composables.dialogs.OptionModeApplier;
import app.drasara.util.AppUtils;
import app.notes.main.NotesViewModel;
import app.notes.ui2.ActionHandler;
import app.settings.CommonBase;
import app.transition.AnimatedVisibilityScope;
import app.transition.ComposeLambda;
import app.transition.Dialogs;
import app.ui3.ComposeHelpers;

import base.Unit;

import com.norbelia.drasara.R;
import com.norbelia.drasara.composables.Option;

import composables.ComposableLambdas;

import functions.Function1;
import functions.Function3;

import java.util.List;

import lambda.AbstractLambda;
import lambda.BooleanRef;

import layout.Arrangements;
import layout.ColumnScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.Spacing;

import material.MaterialSurface;
import material.SurfaceColors;
import material.ThemeLocal;
import material.ThemeValues;

import modifiers.ScrollModifiers;

import navigation.NavHostController;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.UiNodeBlock;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import shared.StateFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.Updater;

public class HomeSheetContent extends AbstractLambda implements Function3 {
    /**
     * 0 for the row built by the boolean-first constructor, 1 for the option column; invoke treats
     * any value other than 0 as the column.
     */
    public final int kind;
    /**
     * Holds the List of options for kind 1 and the MutableState tab name for kind 0; the next two
     * fields also change meaning with kind.
     */
    public final Object tabState;
    /**
     * Kind 0 passes it as the last argument of SelectableIcon; kind 1 passes it to each
     * OptionModeApplier.
     */
    public final boolean flag;
    /**
     * The p5.s_2 ref for kind 1, the NotesViewModel for kind 0.
     */
    public final Object onSelect;
    /**
     * The o5.c_2 callback for kind 1, the NavHostController for kind 0.
     */
    public final Object sheetState;

    public HomeSheetContent(List items, boolean flag, p5.s_2 ref, o5.c_2 callback) {
        super(3);
        this.kind = 1;
        this.tabState = items;
        this.flag = flag;
        this.onSelect = ref;
        this.sheetState = callback;
    }

    public HomeSheetContent(boolean flag, MutableState tabState, NotesViewModel viewModel, NavHostController navController) {
        super(3);
        this.kind = 0;
        this.flag = flag;
        this.tabState = tabState;
        this.onSelect = viewModel;
        this.sheetState = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object sheetState = this.sheetState;
        Object onSelect = this.onSelect;
        Object tabState = this.tabState;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                AppUtils.requireNonNullParam(animatedVisibilityScope, "$this$ScaleVisible");
                Spacing spacing = Arrangements.spacedBy(10);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                State tabState2 = (MutableState) tabState;
                NotesViewModel viewModel = (NotesViewModel) onSelect;
                NavHostController navController = (NavHostController) sheetState;
                // Row measure policy: children spaced 10 apart and vertically centered.
                MeasurePolicy rowMeasurePolicy = MeasurePolicies.measurePolicy(spacing, verticalAlignment, composer, 54);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionContext compositionContext = composer2.compositionContext();
                Modifier materialized = StateFactory.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = UiNodeSetters.Constructor;
                // Nodes may only be emitted into an Applier; any other applier falls through to
                // throwIllegalApplier below, and the throw after it makes sure this method never
                // returns normally in that case.
                if (composer2.applier instanceof Applier) {
                    composer2.startNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, UiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, compositionContext, UiNodeSetters.SetDensity);
                    UiNodeBlock setCompositionKey = UiNodeSetters.SetCompositionKey;
                    // The composition key is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged key costs no write.
                    if (composer2.inserting || !AppUtils.equalsNullable(composer2.rememberedValue(), compoundKeyHash)) {
                        Dialogs.applyIfChanged(compoundKeyHash, composer2, compoundKeyHash, setCompositionKey);
                    }
                    Updater.set(composer, materialized, UiNodeSetters.SetModifier);
                    // The search button receives isHome as its final argument, which is true only
                    // when the tab is exactly "Home".
                    boolean isHome = AppUtils.equalsNullable((String) tabState2.getValue(), "Home");
                    ComposeHelpers.IconButton(R.string.search, R.drawable.ic_search, 0, composer, new ActionLambda(viewModel, 28, navController), isHome);
                    int nameRes;
                    int iconRes;
                    // Label by tab: "Home" gives notes, "Labels" gives labels, and anything else
                    // gives settings.
                    if (AppUtils.equalsNullable((String) tabState2.getValue(), "Home")) {
                        nameRes = R.string.notes;
                    } else if (AppUtils.equalsNullable((String) tabState2.getValue(), "Labels")) {
                        nameRes = R.string.labels;
                    } else {
                        nameRes = R.string.settings;
                    }
                    String tabState4 = (String) tabState2.getValue();
                    // Icon by tab: "Scan" gives ic_scan, "Labels" gives ic_label, and everything
                    // else gives ic_home, so tab "Scan" shows the settings label with the scan
                    // icon.
                    switch (tabState4) {
                        case "Scan":
                            iconRes = R.drawable.ic_scan;
                            break;
                        case "Labels":
                            iconRes = R.drawable.ic_label;
                            break;
                        case "Home":
                        default:
                            iconRes = R.drawable.ic_home;
                            break;
                    }
                    ComposeHelpers.SelectableIcon(nameRes, iconRes, 0, composer, new ActionHandler(viewModel, navController, tabState2, 6), this.flag);
                    // Closes the row node opened by startNode.
                    composer2.endGroup(true);
                    return unit;
                }
                CommonBase.throwIllegalApplier();
                throw null;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int flags = ((Number) p2).intValue();
                AppUtils.requireNonNullParam(columnScope, "$this$BottomModalSheet");
                // The body runs unless the flags masked with 0x51 equal 16 and the composer also
                // reports it is skipping; in that case the group is skipped through
                // skipToGroupEnd.
                if ((flags & 0x51) != 16 || !((ComposerImpl) composer2).skipping()) {
                    // Column modifier: vertical scrolling on the plain modifier, then chained with
                    // d_2.a.
                    Modifier modifier = ScrollModifiers.verticalScroll(
                            modifierCompanion,
                            androidx.compose.foundation.a_2.j(composer2),
                            composer2,
                            0)
                            .then(androidx.compose.foundation.layout.d_2.a);

                    List items = (List) tabState;
                    p5.s_2 ref = (p5.s_2) onSelect;
                    o5.c_2 callback = (o5.c_2) sheetState;

                    // Children are stacked from the start and centered horizontally.
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(
                            Arrangements.Start,
                            Alignments.CenterHorizontally,
                            composer2,
                            0);

                    ComposerImpl c2 = (ComposerImpl) composer2;
                    int hash = c2.compoundKeyHash;
                    CompositionContext ctx = c2.compositionContext();
                    Modifier materialized = StateFactory.materializeModifier(composer2, modifier);

                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory ctor = UiNodeSetters.Constructor;

                    // Same applier check as kind 0, done before starting the node so nothing is
                    // opened when it fails.
                    if (!(c2.applier instanceof Applier)) {
                        CommonBase.throwIllegalApplier();
                        throw null;
                    }

                    c2.startNode();
                    if (c2.inserting) c2.createNode(ctor);
                    else c2.useNode();

                    Updater.set(composer2, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer2, ctx, UiNodeSetters.SetDensity);

                    UiNodeBlock setHash = UiNodeSetters.SetCompositionKey;
                    if (c2.inserting || !AppUtils.equalsNullable(c2.rememberedValue(), hash)) {
                        Dialogs.applyIfChanged(hash, c2, hash, setHash);
                    }

                    Updater.set(composer2, materialized, UiNodeSetters.SetModifier);

                    // An outer replaceable group wraps the loop, and each option gets its own
                    // inner group that is opened even when the option is hidden, so every item
                    // adds exactly one group whether or not it is visible.
                    c2.startReplaceableGroup(-1252945206);
                    for (Option option : (List<Option>) items) {
                        c2.startReplaceableGroup(-1826318577);
                        if (option.getVisible()) {

                            // Theme colors are read from the composition local and turned into
                            // surface container colors for this option.
                            CompositionLocal localC = ThemeLocal.localColors;
                            ThemeValues themeVals = (ThemeValues) ((ComposerImpl) composer2).consume(localC);

                            SurfaceColors colors = MaterialSurface.containerColors(
                                    themeVals.colors,
                                    0L, 0L, 0L,
                                    composer2, 0, 14);

                            Modifier modifier1 = androidx.compose.foundation.layout.a_2.p(
                                    modifierCompanion,
                                    8, 0f, 8, 0f, 10)
                                    .then(androidx.compose.foundation.layout.d_2.a);

                            // Each visible option becomes a surface whose OptionModeApplier
                            // carries the option, the flag and both callbacks, and whose content
                            // is a ComposeLambda built around the option.
                            MaterialSurface.surface(
                                    new OptionModeApplier(option, this.flag, ref, callback),
                                    modifier1, false, null, colors, null, null, null,
                                    ComposableLambdas.composableLambda(
                                            -846954456,
                                            new ComposeLambda(11, option),
                                            composer2),
                                    composer2, 100663344, 236);
                        }

                        c2.endGroup(false);
                    }

                    // The first endGroup closes the loop's replaceable group; the second closes
                    // the column node.
                    c2.endGroup(false);
                    c2.endGroup(true);

                    return unit;
                }

                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            }
        }
    }
}
