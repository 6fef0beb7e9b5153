/*
 * Gathers several unrelated lambdas in one class and picks the body by kind. invoke either returns
 * a value directly (grid lane slots for 0, a task reorder for 7, a color saved as a map for any
 * other value) or, for kinds 1–6, passes the composer and change mask on to content. content then
 * switches on kind again to render one of these: a selection-aware container, a themed home sheet,
 * a delegated layout, an animated sheet, a dialog title row, or a row of option tabs. The three
 * argument fields hold different types for each kind and are cast where they are used, so a
 * mismatched constructor call fails only when its branch runs.
 */
package app.ui.content;

import android.os.Build;
import android.view.View;

import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;
import com.norbelia.drasara.database.utils.TaskItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.drasara.util.AppUtils;

import collections.CollectionUtils;

import composable.ComposableLambda;

import app.composables.dialogs.OptionContent;

import app.ui3.ComposeHelpers;
import compose.TextUnits;

import core.KeyValuePair;
import core.UnitValue;

import errors.ComposeErrors;

import font.FontWeights;

import app.transition.ComposeLambda;
import foundation.NodeUpdates;

import functions.ContentFunction;
import functions.Function2Content;
import functions.Function3Content;

import graphics.ColorValue;

import app.coroutine.HomeSheetContent;

import lambdas.BaseLambda;

import launch.LaunchParams;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import layoutnode.LayoutContent;
import layoutnode.LayoutOwner;
import layoutnode.LayoutTarget;

import maps.MapUtils;

import material.TabComponent;
import material.TextComponent;

import modifiers.ModifierFactory;
import modifiers.ScopeHolder;

import navigation.NavigationState;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import app.notes.main.NotesViewModel;

import app.drasara.ui.LaunchReloadAction;

import pager.OptionsState;

import platform.AccessibilityState;

import pointer.PointerInputModifiers;

import reorder.ItemPosition;
import app.notes.ui2.LazyItem;

import resources.StringResources;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalValues;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.StateValue;

import androidx.compose.runtime.saveable.SaverScope;

import selection.ClearSelectionHandler;
import selection.SelectionBounds;
import selection.TouchModeHandler;
import selection.ViewModelAction;
import selection.ViewModelCallback;
import selection.ViewModelHolder;

import shape.CornerShapes;

import snapshots.SnapshotList;
import snapshots.SnapshotListIterator;

import style.TextAlignment;

import app.ui2.ComposeSlot;

import theme.ComposeTheme;
import theme.HomeSheetContentLambda;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import app.core.CommonUtils;

public final class ScreenContent extends BaseLambda implements Function2Content {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * The three generic arguments, whose types depend on kind; for kind 2, for example, secondArg
     * is the color state, firstArg the padding and thirdArg the sheet content.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Fixes kind at 2, the home sheet branch, which provides a content color from state and
     * renders the content within the padding.
     */
    public ScreenContent(MutableState state, PaddingValues padding, Function3Content content) {
        super(2);
        this.kind = 2;
        this.secondArg = state;
        this.firstArg = padding;
        this.thirdArg = content;
    }

    /**
     * The parameters first, second and third map to firstArg, secondArg and thirdArg, even though
     * the assignments below are written in a different order.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Renders the composable bodies for kinds 1–6. The parameter i is the change mask forwarded by
     * invoke, and each branch tests it first so that recomposition can be skipped.
     */
    public final void content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (this.kind) {
            case 1:
                {
                    // When the low two bits equal 2 and the composer reports skipping, the body is
                    // not run; skipToGroupEnd keeps the composer's group structure in step with
                    // the earlier composition.
                    if ((i & 3) == 2) {
                        Composer2 c2 = (Composer2) composer;
                        if (c2.getSkipping()) {
                            c2.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) this.firstArg;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.secondArg;
                    // Raises a NullPointerException right away if the holder is null.
                    viewModelHolder.getClass();
                    ViewModelAction focusChanged = new ViewModelAction(viewModelHolder, 3);
                    Modifier clearModifier;
                    // The pointer handler that clears the selection is installed only while the
                    // holder has focus; an unfocused holder keeps the bare companion modifier.
                    if (viewModelHolder.hasFocus()) {
                        clearModifier = PointerInputModifiers.pointerInput(companion, UnitValue.INSTANCE,
                                new ClearSelectionHandler(viewModelHolder, focusChanged, null));
                    } else {
                        clearModifier = companion;
                    }
                    Modifier focusModifier = androidx.compose.foundation.d_2.a(null,
                            androidx.compose.ui.focus.a_2.u(
                                    androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.j(clearModifier, new ViewModelCallback(viewModelHolder, 4)), viewModelHolder.focusRequester),
                                    new ViewModelCallback(viewModelHolder, 5)
                            ),
                            true);
                    ViewModelCallback touchModeCallback = new ViewModelCallback(viewModelHolder, 6);
                    // The pointerInput key is a fixed constant that never changes, so the
                    // touch-mode handler is not restarted across recompositions.
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(
                            PointerInputModifiers.pointerInput(focusModifier, 8675309, new TouchModeHandler(touchModeCallback, null)),
                            new ViewModelCallback(viewModelHolder, 7)
                    );
                    SelectionBounds bounds;
                    Modifier magnifierModifier;
                    // The magnifier is added only when a selection exists, the holder is in touch
                    // mode, the bounds are known with start different from end, and the
                    // accessibility check passes. getBounds is called only after the first two
                    // checks hold. A collapsed selection, with start equal to end, gets no
                    // magnifier.
                    if (viewModelHolder.getSelection() != null && viewModelHolder.isInTouchMode()
                            && (bounds = viewModelHolder.getBounds()) != null
                            && !AppUtils.areEqual(bounds.start, bounds.end) && AccessibilityState.isSupported()) {
                        magnifierModifier = ModifierFactory.composed(companion, new ComposeLambda(6, viewModelHolder));
                    } else {
                        magnifierModifier = companion;
                    }

                    // Chains the caller's modifier with the key and magnifier modifiers, and
                    // renders thirdArg through a remembered slot tied to the holder.
                    ComposeHelpers.simpleLayout(
                            modifier.then(keyModifier.then(magnifierModifier)),
                            ComposableLambda.rememberLambda(
                                    1375295262,
                                    new ComposeSlot((Function2Content) this.thirdArg, 6, viewModelHolder),
                                    composer
                            ),
                            composer,
                            48,
                            0
                    );
                    return;
                }

            case 2:
                if ((i & 3) == 2) {
                    Composer2 c2 = (Composer2) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the color read from secondArg's state as the local content color, so
                // the sheet lambda built from the firstArg padding and the thirdArg content
                // composes under that color.
                StringResources.provide(
                        ComposeTheme.localContentColor.provides(ColorValue.box(((ColorValue) ((StateValue) this.secondArg).getValue()).value)),
                        ComposableLambda.rememberLambda(-1699085201,
                                new HomeSheetContentLambda((PaddingValues) this.firstArg, (Function3Content) this.thirdArg, 1),
                                composer
                        ),
                        composer,
                        48 // 0x30
                );
                return;

            case 3:
                if ((i & 3) == 2) {
                    Composer2 c2 = (Composer2) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                // Hands the owner, target and content from the three fields straight to
                // LayoutContent.render.
                LayoutContent.render(
                        (LayoutOwner) this.firstArg,
                        (LayoutTarget) this.secondArg,
                        (Function2Content) this.thirdArg,
                        composer,
                        0
                );
                return;

            case 4:
                {
                    // This branch and the later ones test the mask against 11, which also covers
                    // bit 8, so a change flagged there forces the body to run.
                    if ((i & 11) == 2) {
                        Composer2 c2 = (Composer2) composer;
                        if (c2.getSkipping()) {
                            c2.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState mutableState = (MutableState) this.secondArg;
                    String name = (String) mutableState.getValue();
                    boolean shouldShowSheet = false;
                    // Decides whether the sheet may show by switching on hashCode and then calling
                    // equals. Labels and Scan always qualify, Home qualifies only when the view
                    // model is in Home mode, and any other name leaves the flag false.
                    switch (name.hashCode()) {
                        case -2026550241:
                            if (name.equals("Labels")) {
                                shouldShowSheet = true;
                                break;
                            }
                            break;
                        case 2255103:
                            if (name.equals("Home")) {
                                shouldShowSheet = ((NotesViewModel) this.firstArg).isInMode("Home");
                                break;
                            }
                            break;
                        case 2570909:
                            if (name.equals("Scan")) {
                                shouldShowSheet = true;
                                break;
                            }
                            break;
                    }
                    NotesViewModel viewModel = (NotesViewModel) this.firstArg;
                    Boolean sheetEnabled = (Boolean) viewModel.fabVisible.getValue();
                    // The sheet is visible only when all three hold: the fab flag is true, the
                    // screen qualifies, and no selection is active. On Scan while selecting, for
                    // example, it is hidden. The content lambda still receives shouldShowSheet.
                    CommonUtils.animatedVisibility(
                            sheetEnabled && shouldShowSheet && !viewModel.isSelecting(),
                            null,
                            0,
                            ComposableLambda.rememberLambda(-508677692,
                                    new HomeSheetContent(shouldShowSheet, mutableState, viewModel, (NavigationState) this.thirdArg),
                                    composer),
                            composer, 3072, 6);
                    return;
                }

            case 5:
                {
                    if ((i & 11) == 2) {
                        Composer2 c2 = (Composer2) composer;
                        if (c2.getSkipping()) {
                            c2.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.animation.a_2.a(companion);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    Integer stringId = (Integer) this.firstArg;
                    ContentFunction rowContent = (ContentFunction) this.secondArg;
                    LaunchParams launchParams = (LaunchParams) this.thirdArg;

                    // Builds a row node by hand: a measure policy with start arrangement and
                    // vertical centering, then node creation and property updates in a fixed
                    // order.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
                    Composer2 c2 = (Composer2) composer;
                    int currentCompositeKeyHash = c2.compoundKeyHash;
                    CompositionLocalValues compositionLocals = c2.getCurrentLocals();
                    Modifier composed = ModifierFactory.materialize(composer, modifier);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Emitting this node needs a NodeApplier. Any other applier goes to
                    // ComposeErrors.invalidApplier, and the throw null after it is reached only if
                    // that call returns.
                    if (!(c2.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node that c2.end(true) closes below. While
                    // inserting, a new node is built from the constructor; otherwise the existing
                    // node is reused.
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(constructor);
                    } else {
                        c2.useNode();
                    }

                    ComposeHelpers.update(
                            composer,
                            rowPolicy,
                            UiNodeCompanion.SET_MEASURE_POLICY
                    );
                    ComposeHelpers.update(
                            composer,
                            compositionLocals,
                            UiNodeCompanion.SET_LOCALS
                    );

                    KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written when the node is being inserted or when it differs
                    // from the remembered value.
                    if (c2.inserting || !AppUtils.areEqual(c2.rememberedValue(), currentCompositeKeyHash)) {
                        NodeUpdates.applyKeyHash(
                                currentCompositeKeyHash,
                                c2,
                                currentCompositeKeyHash,
                                setKeyHash
                        );
                    }
                    ComposeHelpers.update(
                            composer,
                            composed,
                            UiNodeCompanion.SET_MODIFIER
                    );

                    RowScope rowScope = RowScope.INSTANCE;
                    // When stringId is null, a fixed default resource id supplies the title.
                    String titleOfDialog = StringResources.stringResource(
                            stringId != null ? stringId.intValue() : 2131755124,
                            composer
                    );
                    // The title is drawn at 20 sp in heading weight, with padding and a further
                    // layout modifier applied.
                    long fontSize = TextUnits.sp(20);
                    FontWeights titleWeight = FontWeights.HEADING;

                    TextComponent.text(
                            titleOfDialog,
                            androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 14, 0.0F, 0.0F, 13)
                                    .then(androidx.compose.foundation.layout.d_2.a),
                            0L,
                            fontSize,
                            null,
                            titleWeight,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199728,
                            0,
                            130516
                    );
                    // The caller's row content runs after the title in the same RowScope and
                    // receives launchParams, so its children follow the title in the row.
                    rowContent.invoke(rowScope, launchParams, composer, 70);
                    // Closes the node opened by startReusableNode; without it, the composer's
                    // groups would stay unbalanced.
                    c2.end(true);
                    return;
                }

            default:
                {
                    if ((i & 0xB) == 2) {
                        Composer2 c2 = (Composer2) composer;
                        if (c2.getSkipping()) {
                            c2.skipToGroupEnd();
                            return;
                        }
                    }

                    // Draws one tab per option in list order; the loop index doubles as the page
                    // that the tab's click action targets.
                    Iterable iterable = (Iterable) (List) this.firstArg;
                    OptionsState optionsState = (OptionsState) this.secondArg;
                    ScopeHolder scope = (ScopeHolder) this.thirdArg;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index starts at 0 and only increases, so a negative value means the
                        // int wrapped after more than Integer.MAX_VALUE items; in that case
                        // throwIndexOverflow raises.
                        if (index < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        Option option = (Option) item;
                        boolean selected;
                        // A tab is selected when its index equals the pager's current index, and
                        // it is enabled only when not selected, so the active tab cannot be
                        // clicked again.
                        if (index == optionsState.position.currentIndex.getIntValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        boolean enabled = !selected;
                        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(companion, CornerShapes.rounded(12));
                        // LaunchReloadAction receives the scope, the state and this tab's index;
                        // the two remembered lambdas render the option through OptionContent
                        // variants 2 and 3.
                        TabComponent.tab(selected,
                                new LaunchReloadAction(scope, optionsState, index),
                                clippedModifier,
                                enabled,
                                ComposableLambda.rememberLambda(166611195, new OptionContent(option, 2), composer),
                                ComposableLambda.rememberLambda(1505103450, new OptionContent(option, 3), composer),
                                0L,
                                0L,
                                null,
                                composer,
                                221184,
                                448);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:
                {
                    Density density = (Density) p1;
                    long constraints = ((Constraints) p2).value;
                    // An unbounded maximum width cannot be divided into lanes, so it is rejected
                    // with IllegalArgumentException.
                    if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                    }
                    PaddingValues padding = (PaddingValues) this.firstArg;
                    // The direction is fixed to left-to-right, so the start and end padding are
                    // always resolved in that orientation.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + startPadding;
                    // Worked example: max width 1000 px, padding totalling 40 px, 3 lanes and 10
                    // px spacing give 960 available px, itemsSizes 960 − 2·10 = 940, laneSize 313,
                    // remainder 1, and spans 314, 313, 313.
                    int mainAxisAvailableSize = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
                    GridCells cells = (GridCells) this.secondArg;
                    HorizontalArrangement arrangement = (HorizontalArrangement) this.thirdArg;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    // Only fixed lane counts are handled, since the cast fails for any other
                    // GridCells type. A lane count of zero makes the division below throw
                    // ArithmeticException.
                    int lanes = ((FixedGridCells) cells).count;
                    int itemsSizes = mainAxisAvailableSize - (lanes - 1) * spacing;
                    int laneSize = itemsSizes / lanes;
                    int remainder = itemsSizes % lanes;
                    int[] span = new int[lanes];
                    // The remainder pixels go one each to the first lanes, so the spans add up
                    // exactly to itemsSizes.
                    for (int lane = 0; lane < lanes; lane++) {
                        span[lane] = (lane < remainder ? 1 : 0) + laneSize;
                    }
                    int[] itemPositions = new int[lanes];
                    // arrange fills itemPositions with each lane's offset, using the spans and the
                    // spacing; GridSlots pairs these offsets with the lane widths.
                    arrangement.arrange(
                            density,
                            mainAxisAvailableSize,
                            span,
                            layoutDirection,
                            itemPositions
                    );

                    return new GridSlots(
                            itemPositions,
                            span
                    );
                }
            case 1:
                // Kinds 1 to 6 all forward to content. Because content has no case 6, kind 6 lands
                // in its default branch, which draws the option tabs.
                this.content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                this.content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                this.content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                this.content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                this.content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                this.content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                {
                    ItemPosition from = (ItemPosition) p1;
                    ItemPosition to = (ItemPosition) p2;
                    AppUtils.requireNonNullParam(from, "from");
                    AppUtils.requireNonNullParam(to, "to");
                    // Haptic feedback is requested only on API level 34 or newer; for this kind,
                    // firstArg must be a View.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ((View) this.firstArg).performHapticFeedback(27);
                    }

                    SnapshotList items = (SnapshotList) this.secondArg;
                    ItemPosition toPosition = (ItemPosition) to;
                    // Moves the item by removing it at from.index and then inserting it at
                    // to.index; for example, moving [A, B, C] from 0 to 2 gives [B, C] and then
                    // [B, C, A].
                    Object moved = items.remove(((ItemPosition) from).index);
                    items.add(toPosition.index, moved);
                    NotesViewModel viewModel = (NotesViewModel) this.thirdArg;
                    // The new order is written back only when a note is loaded and the view model
                    // is in Preview mode. The tasks are then rebuilt in the list's new order, set
                    // on the note and shared through the view model. Otherwise the move stays in
                    // the list only.
                    if (viewModel.getNote() != null && viewModel.isInMode("Preview")) {
                        Note note = viewModel.getNote();
                        if (note != null) {
                            ArrayList<Task> tasks = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                            ListIterator iterator = items.listIterator();
                            while (true) {
                                SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                tasks.add(((TaskItem) listIterator.next()).getTask());
                            }
                            note.setTasks(tasks);
                            viewModel.shareNote(note);
                            return unit;
                        }
                    }

                    return unit;
                }
            default:
                {
                    SaverScope scope = (SaverScope) p1;
                    // Saves a color as a three-entry map of its red, green and blue floats under
                    // the keys held in the three fields; the scope is only checked for null.
                    KeyValuePair[] pairs = new KeyValuePair[3];
                    long color = ((ColorValue) p2).value;
                    AppUtils.requireNonNullParam(scope, "$this$mapSaver");
                    String redKey = (String) this.firstArg;
                    Float red = ColorValue.red(color);
                    pairs[0] = new KeyValuePair(redKey, red);
                    String greenKey = (String) this.secondArg;
                    Float green = ColorValue.green(color);
                    pairs[1] = new KeyValuePair(greenKey, green);
                    String blueKey = (String) this.thirdArg;
                    Float blue = ColorValue.blue(color);
                    pairs[2] = new KeyValuePair(blueKey, blue);
                    return MapUtils.mapOf(pairs);
                }
        }
    }
}
