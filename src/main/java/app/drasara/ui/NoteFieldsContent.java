/*
 * All nine row arguments and the caller's changed mask are fixed at construction. Each invoke
 * forwards the row arguments unchanged and adjusts only the mask.
 */
package app.drasara.ui;

import N.Composer;

import N.EffectRunner;

import com.norbelia.drasara.database.utils.TaskItem;

import f5.Unit;

import app.notes.ui.ComposablesKt;

import o5.Function2Content;

import p5.AbstractLambda;

/**
 * Recompose lambda that reruns taskItemRow with the arguments captured when it was built.
 */
public class NoteFieldsContent extends AbstractLambda implements Function2Content {
    public final O5.g_2 contentBlock;
    public final boolean showTitle;
    public final boolean showLabels;
    public final o5.a_2 onDismiss;
    public final Z.q_2 modifier;
    public final TaskItem taskItem;
    public final boolean showTasks;
    public final boolean showColor;
    public final o5.c_2 onChange;
    /**
     * Changed-flag mask from the first call, reused on every replay.
     */
    public final int changed;

    public NoteFieldsContent(O5.g_2 contentBlock, boolean showTitle, boolean showLabels, o5.a_2 onDismiss, Z.q_2 modifier, TaskItem taskItem, boolean showTasks, boolean showColor, o5.c_2 onChange, int changed) {
        super(2);
        this.contentBlock = contentBlock;
        this.showTitle = showTitle;
        this.showLabels = showLabels;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.taskItem = taskItem;
        this.showTasks = showTasks;
        this.showColor = showColor;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask is OR-ed with 1 and passed through updateChangedFlags before it reaches
        // taskItemRow. For example, a stored 0x6 enters updateChangedFlags as 0x7.
        int updatedChanged = EffectRunner.updateChangedFlags(this.changed | 1);
        boolean showColorValue = this.showColor;
        o5.c_2 onChangeLocal = this.onChange;
        ComposablesKt.taskItemRow(this.contentBlock, this.showTitle, this.showLabels, this.onDismiss, this.modifier, this.taskItem, this.showTasks, showColorValue, onChangeLocal, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
