package app.drasara.ui;

import N.Composer;

import N.EffectRunner;

import O5.DragState;

import Z.Modifier;

import com.norbelia.drasara.database.utils.TaskItem;

import f5.Unit;

import app.notes.ui.ComposablesKt;

import o5.Function0;

import o5.Function1Content;

import o5.Function2Content;

import p5.AbstractLambda;

/**
 * Recompose lambda that reruns taskItemSheet with the arguments captured when it was built.
 */
public final class NoteFieldsContent extends AbstractLambda implements Function2Content {
    public final DragState contentBlock;
    public final boolean showTitle;
    public final boolean showLabels;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final TaskItem taskItem;
    public final boolean showTasks;
    public final boolean showColor;
    public final Function1Content onChange;
    public final int changed;

    public NoteFieldsContent(DragState contentBlock, boolean showTitle, boolean showLabels, Function0 onDismiss, Modifier modifier, TaskItem taskItem, boolean showTasks, boolean showColor, Function1Content onChange, int changed) {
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
        // The lowest bit is ORed into the captured flags, so the sheet always receives it set.
        int updatedChanged = EffectRunner.updateChangedFlags(this.changed | 1);
        boolean showColorValue = this.showColor;
        Function1Content onChangeLocal = this.onChange;
        ComposablesKt.taskItemSheet(this.contentBlock, this.showTitle, this.showLabels, this.onDismiss, this.modifier, this.taskItem, this.showTasks, showColorValue, onChangeLocal, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
