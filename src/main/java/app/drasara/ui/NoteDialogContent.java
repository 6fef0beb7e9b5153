/*
 * Builds the body of an alert dialog: a padded column holding a weighted toggle button and an
 * option button, followed by an expandable text field. The column's layout node is emitted by
 * hand. The code starts the node, creates it when inserting or reuses it otherwise, then sets the
 * measure policy, composition scope, key hash and modifier. The nine captured states are shared
 * with ToggleFilterAction and with the remembered click and change handlers, so the same state
 * objects drive the buttons and the field.
 */
package app.drasara.ui;

import B3.Checks;

import F5.StateFactory;

import N.Applier;

import N.Composer;

import N.Composer2;

import N.ComposerConstants;

import N.CompositionScope;

import N.IntHolder;

import N.MutableIntState;

import N.MutableState;

import Y1.WeightUtils;

import Z.Alignment;

import Z.AlignmentCompanion;

import Z.Modifier;

import Z.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.LaunchParams;

import f5.Unit;

import app.composables.dialogs.TextInputState;

import app.notes.main.NotesViewModel;

import app.notes.ui.ComposablesKt;

import app.transition.Dialogs;

import o5.Function0;

import o5.Function1Content;

import o5.Function4Content;

import app.settings.ResultKt;

import p5.AbstractLambda;

import q3.Updater;

import v.Arrangement;

import v.ColumnLayout;

import v.ColumnScope;

import v.MeasurePolicy;

import v0.ComposeNode;

import v0.CompositeKeyUpdate;

import v0.ComposeNodeSetters;

import v0.LayoutNodeFactory;

import app.ui3.ComposeHelpers;

public final class NoteDialogContent extends AbstractLambda implements Function4Content {
    public final MutableState titleState;
    public final MutableState sortState;
    public final MutableState visibleState;
    public final MutableIntState themeSource;
    public final NotesViewModel editor;
    public final MutableState menuState;
    public final MutableState contentState;
    public final MutableState dismissState;
    public final MutableState tagState;

    public NoteDialogContent(MutableState titleState, MutableState sortState, MutableState visibleState, MutableIntState themeSource, NotesViewModel editor, MutableState menuState, MutableState contentState, MutableState dismissState, MutableState tagState) {
        super(4);
        this.titleState = titleState;
        this.sortState = sortState;
        this.visibleState = visibleState;
        this.themeSource = themeSource;
        this.editor = editor;
        this.menuState = menuState;
        this.contentState = contentState;
        this.dismissState = dismissState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        LaunchParams focusParam = (LaunchParams) focusArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both the dialog scope and the focus parameter must be non-null; the check throws before
        // any node is emitted.
        Checks.requireNonNullParam(columnScope, "$this$AlertDialog");
        Checks.requireNonNullParam(focusParam, "focus");
        Alignment alignment = AlignmentCompanion.Start;
        Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.animation.a_2.a(ModifierCompanion.Default), 4, 0.0f, 2);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, alignment, composer, 48);
        Composer2 composer2 = (Composer2) composer;
        int compoundKeyHash = composer2.compoundKeyHash;
        CompositionScope compositionScope = composer2.currentCompositionScope();
        Modifier materialized = StateFactory.materialize(composer, padded);
        ComposeNode.Instance.getClass();
        LayoutNodeFactory factory = ComposeNodeSetters.Constructor;
        // Composition fails here, before startNode runs, when the applier is not of the expected
        // type.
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
        // The key hash is written only on insertion or when the stored slot holds a different
        // value, so an unchanged recomposition skips the write.
        if (composer2.inserting || !Checks.equalsNullable(composer2.nextSlot(), compoundKeyHash)) {
            Dialogs.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, updateKey);
        }
        Updater.set(composer, materialized, ComposeNodeSetters.SetModifier);
        MutableState visibleLocal = this.visibleState;
        boolean visible = ComposeHelpers.readBoolean(visibleLocal);
        // The theme value is read from the int state on every composition and passed to the
        // toggle.
        int themeValue = ((IntHolder) this.themeSource).get();
        if (!(1.0f > 0.0f)) {
            String message = Dialogs.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        MutableState dismissLocal;
        // ToggleFilterAction's parameters line up with a shift. visibleState becomes its
        // sortState, the value it flips; contentState becomes its sizeState, dismissState its
        // labelState and tagState its contentState.
        ComposeHelpers.ToggleButton(visible, true, new LayoutWeightElement(WeightUtils.clampWeight(1.0f, Float.MAX_VALUE), true), new ToggleFilterAction(this.editor, focusParam, this.menuState, visibleLocal, this.contentState, dismissLocal = this.dismissState, this.tagState), themeValue, composer, 48);
        // True only when visible is true and dismiss is false. For example, visible true with
        // dismiss true gives false; the result goes to OptionButton.
        boolean showCancel = (Boolean) visibleLocal.getValue() && !(Boolean) dismissLocal.getValue();
        // Remembered click handler, recreated only when the state it captures changes
        composer2.startReplaceGroup(-1757258013);
        MutableState sortLocal = this.sortState;
        boolean changedSort = composer2.changed(sortLocal);
        Object nextSlot = composer2.nextSlot();
        Object emptyMarker = ComposerConstants.Empty;
        // The handler is rebuilt when sortState changed or the slot is still empty on first
        // composition. Otherwise the stored instance is reused, so OptionButton gets the same
        // lambda across recompositions.
        Function0 onClick = (Function0) (changedSort || nextSlot == emptyMarker ? Dialogs.rememberOnClick(sortLocal, 27, composer2) : nextSlot);
        composer2.endReplaceGroup(false);
        ComposeHelpers.OptionButton(null, 0.0f, 2131230812, false, showCancel, null, 2131755445, 0L, onClick, composer, 0, 171);
        // This unpaired end closes the group begun with startNode, so the text field below is
        // emitted after the column, not inside it.
        composer2.endReplaceGroup(true);
        TextInputState value = (TextInputState) this.menuState.getValue();
        // The flag passed to the field is true when either the content flag or the visible state
        // is set.
        boolean showMenu = ComposeHelpers.readFlag(this.contentState) || (Boolean) visibleLocal.getValue();
        composer2.startReplaceGroup(1760477586);
        MutableState titleLocal = this.titleState;
        boolean changedTitle = composer2.changed(titleLocal);
        Object nextSlot2 = composer2.nextSlot();
        // Same remember pattern as above, keyed on titleState.
        Function1Content onTitleChange = (Function1Content) (changedTitle || nextSlot2 == emptyMarker ? B3.f_2.o((N.j0_2) titleLocal, 13, composer2) : nextSlot2);
        composer2.endReplaceGroup(false);
        ComposablesKt.expandableTextField(value, showMenu, 2131755319, onTitleChange, 7, composer, 24576, 0);
        return Unit.INSTANCE;
    }
}
