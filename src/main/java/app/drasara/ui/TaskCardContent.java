/*
 * Fills a card with one task row: a column spaced by 14 that holds a toggle icon button, the task
 * text with weight 1, and a draggable chip. The column node is emitted by hand, the same way as in
 * NoteDialogContent. The chip's drag gesture gets two HapticFeedbackAction templates, kind 0 and
 * kind 1, both bound to the anchor view and passed to DragGesture in its start and end positions.
 */
package app.drasara.ui;

import B3.Checks;

import D.DragGesture;

import F5.StateFactory;

import K.TextKt;

import K.ThemeColor;

import K.ThemeLocal;

import N.Applier;

import N.Composer;

import N.Composer2;

import N.CompositionLocal;

import N.CompositionScope;

import N0.TextColors;

import O5.DragState;

import O5.DragStateImpl;

import Y1.WeightUtils;

import Z.Alignment;

import Z.AlignmentCompanion;

import Z.Modifier;

import Z.ModifierCompanion;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norbelia.drasara.database.utils.TaskItem;

import f5.Unit;

import app.canvas.Color;

import app.transition.Dialogs;

import app.core.CommonUtils;

import o5.Function0;

import o5.Function3Content;

import app.settings.ResultKt;

import p5.AbstractLambda;

import q3.Dimens;

import q3.Updater;

import v.Arrangement;

import v.ColumnLayout;

import v.ColumnScope;

import v.MeasurePolicy;

import v.SpacedArrangement;

import v0.ComposeNode;

import v0.CompositeKeyUpdate;

import v0.ComposeNodeSetters;

import v0.LayoutNodeFactory;

import app.ui3.ComposeHelpers;

public class TaskCardContent extends AbstractLambda implements Function3Content {
    public final TaskItem taskItem;
    public final boolean selected;
    /**
     * Tint used when the task is selected but not done.
     */
    public final long fallbackColor;
    public final o5.a_2 onClick;
    public final O5.g_2 dragState;
    public final boolean enabled;
    public final View anchorView;

    public TaskCardContent(TaskItem taskItem, boolean selected, long fallbackColor, o5.a_2 onClick, O5.g_2 dragState, boolean enabled, View anchorView) {
        super(3);
        this.taskItem = taskItem;
        this.selected = selected;
        this.fallbackColor = fallbackColor;
        this.onClick = onClick;
        this.dragState = dragState;
        this.enabled = enabled;
        this.anchorView = anchorView;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Bit mask from the composer. When (mask & 0x51) == 16 and the composer is skipping, the
        // whole body is skipped. For example, mask 16 skips, while mask 17 or 0 recomposes.
        int intValue = ((Number) changedArg).intValue();
        Checks.requireNonNullParam(cardScope, "$this$Card");
        // Nothing changed: skip recomposition of the card content
        if ((intValue & 0x51) == 16 && ((Composer2) composer).getSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            Alignment alignment = AlignmentCompanion.Start;
            // The same 14 is reused as a padding value for the chip below.
            float spacing = 14;
            SpacedArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.Default;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, alignment, composer, 54);
            Composer2 composer2 = (Composer2) composer;
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionScope compositionScope = composer2.currentCompositionScope();
            Modifier materialized = StateFactory.materialize(composer, modifier);
            ComposeNode.Instance.getClass();
            LayoutNodeFactory factory = ComposeNodeSetters.Constructor;
            // Composition fails when the applier is not of the expected type.
            if (!(composer2.applier instanceof Applier)) {
                ResultKt.throwNoApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composer, compositionScope, ComposeNodeSetters.SetDensity);
            CompositeKeyUpdate updateKey = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs.
            if (composer2.inserting || !Checks.equalsNullable(composer2.nextSlot(), compoundKeyHash)) {
                Dialogs.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, updateKey);
            }
            Updater.set(composer, materialized, ComposeNodeSetters.SetModifier);
            TaskItem item = this.taskItem;
            boolean done = item.getTask().getDone();
            composer2.startReplaceGroup(-1530192461);
            boolean isSelected = this.selected;
            long color;
            // Selected and done takes the theme color from ThemeLocal, selected and not done takes
            // fallbackColor, and unselected gives Unspecified. The chosen value passes through
            // animatedColorValue before it reaches the button.
            if (isSelected) {
                if (item.getTask().getDone()) {
                    CompositionLocal themeLocalKey = ThemeLocal.instance;
                    color = ((ThemeColor) ((Composer2) composer).consume(themeLocalKey)).argb;
                } else {
                    color = this.fallbackColor;
                }
            } else {
                color = Color.Unspecified;
            }
            composer2.endReplaceGroup(false);
            ComposeHelpers.ToggleIconButton(null, done, 0.0f, 2131230794, isSelected, false, 2131755107, CommonUtils.animatedColorValue(color, 0, (androidx.compose.runtime.Composer) composer, 0, 2), this.onClick, composer, 0, 37);
            long gapDp = Dimens.dp(20);
            String task = item.getTask().getTask();
            if (!(1.0f > 0.0f)) {
                String message = Dialogs.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text style is Completed when the task is done and Default otherwise; the
            // modifier gives the text weight 1 with fill.
            TextKt.Text(task, new LayoutWeightElement(WeightUtils.clampWeight(1.0f, Float.MAX_VALUE), true), 0L, gapDp, null, null, null, 0L, item.getTask().getDone() ? TextColors.Completed : TextColors.Default, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120564);
            // Drag handle with haptic feedback on drag start and end
            View view;
            // Built with a null completion. HapticFeedbackAction.invoke builds a copy bound to the
            // completion it is given, so one template serves every call.
            HapticFeedbackAction onDragStart = new HapticFeedbackAction(view = this.anchorView, null, 0);
            HapticFeedbackAction onDragEnd = new HapticFeedbackAction(view, null, 1);
            DragStateImpl dragStateImpl = (DragStateImpl) this.dragState;
            // Throws if dragState is null, before the gesture is built.
            dragStateImpl.getClass();
            ComposeHelpers.SelectableChip(androidx.compose.foundation.layout.a_2.p(StateFactory.draggable(modifier, new DragGesture(dragStateImpl, true, null, onDragStart, onDragEnd, 1)), 0.0f, 0.0f, spacing, 0.0f, 11), 28, 2131230796, this.enabled, null, 2131755265, 0L, composer, 48, 80);
            // Closes the group opened by startNode for the column.
            composer2.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
