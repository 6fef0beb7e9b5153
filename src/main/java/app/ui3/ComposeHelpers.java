package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.flow.StateStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import material.MaterialNodes;

/**
 * Helpers the screens share, merged into one class by the shrunk build. Each member is added by the
 * helper whose callers need it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The Note route's screen, the note editor, as taskScreen is the task list's: its fields
     * (EditorContent), the effects that set it up for the mode (EditorModeSetup), ask before losing
     * changes (DiscardChangesHandler), run the next action (ScreenActionHandler), save
     * (NoteSaveHandler) and word the save dialog for a stored note (NoteDialogHandler), and the
     * dialog or sheet that the action state names: "Dialog" (save, NoteDialogContent), "Discard",
     * "Color", "Labels", "Options" (OptionSelectHandler) and "PDF"; and the dialog for a locked note's
     * Copy or Share, whose option OptionSelectHandler leaves pending (ShareDialogContent's switch, then
     * OptionActionHandler kind 1).
     */
    public static void NoteScreen(androidx.navigation.NavController controller, Object viewModel, Composer composer,
            int changed) {
        app.notes.main.NotesViewModel dataModel = (app.notes.main.NotesViewModel) viewModel;
        N.r_2 c = (N.r_2) composer;
        android.content.Context context = (android.content.Context) c.l(app.ui.dispatch.c0_2.b);
        long contentColor = ((g0.t_2) c.l(K.F0_2.a)).a;
        e0.g_2 focusManager = (e0.g_2) c.l(app.ui.dispatch.x0_2.f);
        X.s_2 labels = m4.d_2.S(new String[0], c);
        N.j0_2 action = state(app.drasara.ui.DefaultStateProvider2.TEXT_STATE, c);
        N.j0_2 dialog = state(app.drasara.ui.DefaultStateProvider2.DIALOG_STATE, c);
        N.j0_2 discardRequested = state(app.drasara.ui.DefaultStateProvider2.FLAG_STATE, c);
        N.j0_2 closeRequested = state(app.drasara.ui.DefaultStateProvider2.SECOND_FLAG_STATE, c);
        N.j0_2 saveRequested = state(app.drasara.ui.DefaultStateProvider2.THIRD_FLAG_STATE, c);
        N.j0_2 locked = state(app.drasara.ui.DefaultStateProvider2.FOURTH_FLAG_STATE, c);
        N.j0_2 favorite = state(app.drasara.ui.DefaultStateProvider2.FIFTH_FLAG_STATE, c);
        N.j0_2 unlock = state(app.drasara.ui.DefaultStateProvider2.SIXTH_FLAG_STATE, c);
        N.j0_2 lock = state(app.drasara.ui.DefaultStateProvider2.SEVENTH_FLAG_STATE, c);
        N.j0_2 lockToggle = state(app.drasara.ui.DefaultStateProvider2.FLAG_STATE, c);
        N.j0_2 showPassword = state(app.drasara.ui.DefaultStateProvider2.FLAG_STATE, c);
        N.j0_2 sizeShown = state(app.drasara.ui.DefaultStateProvider2.FLAG_STATE, c);
        N.j0_2 pendingOption = state(app.drasara.ui.DefaultStateProvider2.SECOND_TEXT_STATE, c);
        N.j0_2 storedText = state(app.drasara.ui.DefaultStateProvider2.FLAG_STATE, c);
        Object lockLabel = com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                app.drasara.ui.DefaultStateProvider2.RESOURCE_INT_STATE, c, 3080, 6);
        N.j0_2 title = state(app.drasara.ui.DefaultStateProvider2.INPUT_STATE, c);
        N.j0_2 content = state(app.drasara.ui.DefaultStateProvider2.SECOND_INPUT_STATE, c);
        N.j0_2 secret = state(app.drasara.ui.DefaultStateProvider2.THIRD_INPUT_STATE, c);
        N.j0_2 color = com.google.android.gms.internal.play_billing.M_2.l(new Object[0], p2.n_2.a,
                new app.drasara.ui.U_2(contentColor, 1), c, 72);
        N.j0_2 fontSize = prefs.PreferenceStatesKt.rememberPreferenceState(context, "Size", 18f, c, 0);
        e.l_2 exportLauncher = m4.d_2.G(new app.drasara.ui.V_2(dataModel, context, 3), c);

        p5.i_2.a(false, new app.drasara.ui.ResetStateAction(discardRequested, 1), c, 0, 1);
        N.t_2.d(f5.k_2.a, new app.drasara.ui.EditorModeSetup(contentColor, content, dialog, unlock, locked, favorite,
                title, color, labels, dataModel, null), c);
        N.t_2.d(discardRequested.getValue(), new app.drasara.ui.DiscardChangesHandler(contentColor, discardRequested,
                closeRequested, favorite, color, content, title, action, (app.snapshots.LabelList) labels, dataModel, null), c);
        N.t_2.d(action.getValue(), new app.drasara.ui.ScreenActionHandler(dataModel, (app.snapshots.LabelList) labels,
                (app.launch.LaunchParams) focusManager, (editor.EditorController) controller, context, action, contentColor,
                locked, favorite, title, color, content, null), c);
        N.t_2.d(saveRequested.getValue(), new app.drasara.ui.NoteSaveHandler(dataModel, contentColor,
                (app.snapshots.LabelList) labels, context, saveRequested, locked, secret, content, favorite, title, color,
                unlock, lock, action, null), c);
        N.t_2.d(dataModel.isViewing(), new app.drasara.ui.NoteDialogHandler(dataModel, dialog, locked,
                (runtime.MutableIntState) lockLabel, null), c);

        String shown = (String) action.getValue();
        o5.a_2 close = new app.drasara.ui.ResetStateAction(action, 0);
        components.Components.inputDialog((com.norbelia.drasara.composables.Dialog) dialog.getValue(),
                shown.equals("Dialog"), dataModel, close, new app.drasara.ui.ResetStateAction(saveRequested, 1),
                V.c_2.c(-1301496101, new app.drasara.ui.NoteDialogContent(saveRequested, showPassword, lockToggle,
                        (runtime.MutableIntState) lockLabel, dataModel, secret, locked, unlock, lock), c), c, 0, 0);
        // Discard writes "Edit", which leaves a new note and puts a stored one back as it was
        // (ScreenActionHandler), as on the task screen.
        w3.b_2.j(shown.equals("Discard"), dataModel, new app.drasara.ui.C0_2(action, 6),
                new app.drasara.ui.C0_2(action, 7), c, 64);
        app.drasara.util.AppUtils.showColorPicker((g0.t_2) color.getValue(), shown.equals("Color"), close,
                new app.ui.input.ValueCallbackLambda(color, 24), c, 0);
        java.util.ArrayList<Object> labelNames = new java.util.ArrayList<>();
        for (Object label : dataModel.labels) {
            labelNames.add(((com.norbelia.drasara.database.labels.Label) label).getLabel());
        }
        app.drasara.util.AppUtils.showLabelSheet((g0.t_2) color.getValue(), shown.equals("Labels"), labels, dataModel,
                labelNames, close, false, new app.drasara.ui.J_2(labels, dataModel, 1),
                new app.drasara.ui.K_2(labels, 1), c, 36864, 64);
        app.drasara.ui.OptionSelectHandler onOption = new app.drasara.ui.OptionSelectHandler(dataModel, context,
                action, pendingOption, content, title);
        app.drasara.util.AppUtils.showOptionsSheet(dataModel.isInMode("Preview") ? "Preview" : "Preview archived",
                dataModel.getNote(), shown.equals("Options"), close, new o5.c_2() {
                    @Override
                    public Object l(Object option) {
                        onOption.invoke((com.norbelia.drasara.composables.Option) option);
                        return f5.k_2.a;
                    }
                }, c, com.norbelia.drasara.database.notes.Note.$stable << 3, 0);
        Object pending = pendingOption.getValue();
        if (pending instanceof com.norbelia.drasara.composables.Option) {
            com.norbelia.drasara.composables.Option option = (com.norbelia.drasara.composables.Option) pending;
            components.Components.inputDialog(new com.norbelia.drasara.composables.Dialog(option.getTitle(),
                    option.getConfirm(), 0, 4, null), true, dataModel,
                    new app.drasara.ui.ResetStateAction(pendingOption, 6),
                    new app.drasara.ui.OptionActionHandler(dataModel, context, storedText, content, pendingOption, 1),
                    V.c_2.c(-1301496102, new app.drasara.ui.ShareDialogContent(storedText, 2, pendingOption), c), c,
                    0, 0);
        }
        app.drasara.util.AppUtils.showOptionsSheet(shown, dataModel.getNote(), shown.equals("PDF"), close,
                new m2.M_2(context, dataModel, exportLauncher, action, title, 1), c,
                com.norbelia.drasara.database.notes.Note.$stable << 3, 0);
        w3.b_2.d(null, V.c_2.c(-478344422, new app.drasara.ui.EditorContent(dataModel, labels, content, discardRequested,
                action, color, title, favorite, focusManager, sizeShown, fontSize, context), c), c, 48, 1);
    }

    /** A remembered, saveable state that the provider starts. */
    private static N.j0_2 state(app.drasara.ui.DefaultStateProvider2 initial, N.r_2 composer) {
        return (N.j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null, initial, composer,
                3080, 6);
    }

    /** The stream without repeats: a value equal to the one before it is dropped. */
    public static StateStream distinct(StateStream stream) {
        Flow distinct = FlowKt.distinctUntilChanged(stream);
        return new StateStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    // ---- state reads

    /** The Boolean a state holds (a null value throws on unboxing). */
    public static boolean readSwitch(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBoolean(State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The packed colour a state holds. */
    public static long getColorValue(State<?> state) {
        return ((androidx.compose.ui.graphics.Color) state.getValue()).value;
    }

    // ---- node updates (the layouts' Updater.set)

    public static void update(Object composer, Object value, Object setter) {
        q3.A_2.n(composer, value, setter);
    }

    // ---- screens and bars

    /** The app's navigation host: the graph DispatchLambda's kind 27 builds, starting at "Home". */
    public static void ScreenContent(Object viewModel, Object navController, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, "Home",
                new app.ui.dispatch.DispatchLambda(navController, 27, viewModel), (Composer) composer, 0);
    }

    /** A plain layout holding its content. */
    public static void simpleLayout(Object modifier, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "layout", null, true, null, null, content);
    }

    /** A top bar holding one action, a button with the label. */
    public static void TopBar(int labelRes, Object onAction, Object composer, int changed) {
        MaterialNodes.emit(composer, null, "topbar", null, true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    button(c, null, j3.a_2.I(labelRes, (Composer) c), true, onAction);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A top bar with a back button and the title. */
    public static void titleBar(int titleRes, Object onBack, Object composer, int changed) {
        MaterialNodes.emit(composer, null, "topbar", null, true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    backButton(null, true, 0, onBack, c, 0, 0);
                    text(c, null, j3.a_2.I(titleRes, (Composer) c));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A bar's title (modifier, title, a flag the callers leave false). */
    public static void barTitle(Object modifier, int titleRes, boolean flag, Object composer, int changed,
                                int defaults) {
        text(composer, modifier, j3.a_2.I(titleRes, (Composer) composer));
    }

    /** The bar's back button (modifier, enabled, a value left at its default, onClick): w3.b_2.c. */
    public static void backButton(Object modifier, boolean enabled, int variant, Object onClick, Object composer,
                                  int changed, int defaults) {
        w3.b_2.c(modifier, enabled, variant, onClick, composer, changed, defaults);
    }

    /** The leading icon button (modifier, enabled, a value left at its default, onClick): w3.b_2.c. */
    public static void IconActionButton(Object modifier, boolean enabled, int variant, Object onClick,
                                        Object composer, int changed, int defaults) {
        w3.b_2.c(modifier, enabled, variant, onClick, composer, changed, defaults);
    }

    /** A divider line (modifier, color): w3.b_2.k. */
    public static void divider(Object modifier, g0.t_2 color, Object composer, int changed, int defaults) {
        w3.b_2.k(modifier, color, composer, changed, defaults);
    }

    // ---- icons and icon buttons

    /** The app's icon (modifier, size, icon, a flag, an on/off state, description, tint): w3.b_2.m. */
    public static void icon(Object modifier, float size, int icon, boolean flag, Boolean state, int description,
                            long tint, Object composer, int changed, int defaults) {
        w3.b_2.m(modifier, size, icon, flag, state, description, tint, composer, changed, defaults);
    }

    public static void SelectableChip(Object modifier, float size, int icon, boolean flag, Boolean state,
                                      int description, long tint, Object composer, int changed, int defaults) {
        w3.b_2.m(modifier, size, icon, flag, state, description, tint, composer, changed, defaults);
    }

    /**
     * The app's icon button (modifier, size, icon, a flag, enabled, a value left null, label, tint, onClick):
     * widgets.AppWidgets.IconLabelButton.
     */
    public static void iconButton(Object modifier, float size, int icon, boolean flag, boolean enabled, Object extra,
                                  int label, long tint, Object onClick, Object composer, int changed, int defaults) {
        widgets.AppWidgets.IconLabelButton(modifier, size, icon, flag, enabled, extra, label, tint, onClick, composer,
                changed, defaults);
    }

    public static void menuIconButton(Object modifier, float size, int icon, boolean flag, boolean enabled,
                                      Object extra, int label, long tint, Object onClick, Object composer,
                                      int changed, int defaults) {
        iconButton(modifier, size, icon, flag, enabled, extra, label, tint, onClick, composer, changed, defaults);
    }

    public static void RailIconButton(Object modifier, float size, int icon, boolean flag, boolean enabled,
                                      Object extra, int label, long tint, Object onClick, Object composer,
                                      int changed, int defaults) {
        iconButton(modifier, size, icon, flag, enabled, extra, label, tint, onClick, composer, changed, defaults);
    }

    public static void ActionIcon(Object modifier, float size, int icon, boolean flag, boolean enabled, Object extra,
                                  int label, long tint, Object onClick, Object composer, int changed, int defaults) {
        iconButton(modifier, size, icon, flag, enabled, extra, label, tint, onClick, composer, changed, defaults);
    }

    public static void OptionButton(Object modifier, float size, int icon, boolean flag, boolean enabled,
                                    Object extra, int label, long tint, Object onClick, Object composer, int changed,
                                    int defaults) {
        iconButton(modifier, size, icon, flag, enabled, extra, label, tint, onClick, composer, changed, defaults);
    }

    /**
     * An icon button that shows an on/off state (modifier, checked, size, icon, a flag, enabled, label, tint,
     * onClick); bit 32 of defaults makes enabled its default, true.
     */
    public static void ToggleIconButton(Object modifier, boolean checked, float size, int icon, boolean flag,
                                        boolean enabled, int label, long tint, Object onClick, Object composer,
                                        int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        MaterialNodes.emit(composer, modifier, checked ? "togglebutton-on" : "togglebutton-off",
                j3.a_2.I(label, (Composer) composer), enabled, onClick, null);
    }

    /** An icon button with its label (label, icon, changed, composer, onClick, enabled). */
    public static void IconButton(int label, int icon, int changed, Object composer, Object onClick,
                                  boolean enabled) {
        MaterialNodes.emit(composer, null, "iconbutton", j3.a_2.I(label, (Composer) composer), enabled, onClick,
                null);
    }

    /** A tab-like icon with its label (label, icon, changed, composer, onClick, selected); a click selects it. */
    public static void SelectableIcon(int label, int icon, int changed, Object composer, Object onClick,
                                      boolean selected) {
        MaterialNodes.emit(composer, null, selected ? "tab-selected" : "tab", j3.a_2.I(label, (Composer) composer),
                true, onClick, null);
    }

    /** A badge showing a count. */
    public static void Badge(Object modifier, int count, boolean enabled, Object composer, int changed,
                             int defaults) {
        MaterialNodes.emit(composer, modifier, "badge", String.valueOf(count), enabled, null, null);
    }

    // ---- buttons, cards and rows

    public static void ColoredButton(boolean enabled, Object modifier, int labelRes, Object onClick, Object composer,
                                     int changed) {
        button(composer, modifier, j3.a_2.I(labelRes, (Composer) composer), enabled, onClick);
    }

    public static void PaddedButton(boolean enabled, Object modifier, int labelRes, Object onClick, Object composer,
                                    int changed) {
        button(composer, modifier, j3.a_2.I(labelRes, (Composer) composer), enabled, onClick);
    }

    /** A dialog's button (modifier, onClick, content colour, container colour, label). */
    public static void DialogButton(Object modifier, Object onClick, long contentColor, long containerColor,
                                    Integer labelRes, Object composer, int changed, int defaults) {
        button(composer, modifier, labelRes == null ? null : j3.a_2.I(labelRes, (Composer) composer), true, onClick);
    }

    /** A clickable card showing a string (modifier, onClick, content colour, container colour, text). */
    public static void ItemCard(Object modifier, Object onClick, long contentColor, long containerColor,
                                Integer textRes, Object composer, int changed, int defaults) {
        card(composer, modifier, onClick, textRes);
    }

    /** A clickable card showing a string (modifier, onClick, colour, text style, text). */
    public static void ItemCard(Object modifier, Object onClick, long color, Object style, int textRes,
                                Object composer, int changed, int defaults) {
        card(composer, modifier, onClick, textRes);
    }

    /** A row with a checkbox and its label; a click runs onToggle. */
    public static void CheckboxRow(boolean checked, boolean enabled, Object modifier, Object onToggle, int labelRes,
                                   Object composer, int changed) {
        checkRow(composer, modifier, "checkbox", checked, j3.a_2.I(labelRes, (Composer) composer), enabled, onToggle);
    }

    public static void checkboxRow(boolean checked, Object modifier, int labelRes, Object onToggle, Object composer,
                                   int changed) {
        checkRow(composer, modifier, "checkbox", checked, j3.a_2.I(labelRes, (Composer) composer), true, onToggle);
    }

    /** A row with a switch and its label (checked, visible, modifier, onClick, label); none while not visible. */
    public static void ToggleButton(boolean checked, boolean visible, Object modifier, Object onClick, int labelRes,
                                    Object composer, int changed) {
        if (visible) {
            checkRow(composer, modifier, "switch", checked, j3.a_2.I(labelRes, (Composer) composer), true, onClick);
        }
    }

    /** A row with a radio button and its label. */
    public static void radioOption(Object modifier, String label, boolean selected, Object onClick, Object composer,
                                   int changed, int defaults) {
        checkRow(composer, modifier, "radio", selected, label, true, onClick);
    }

    public static void OptionRow(Object modifier, String label, boolean selected, Object onClick, Object composer,
                                 int changed, int defaults) {
        checkRow(composer, modifier, "radio", selected, label, true, onClick);
    }

    /** A settings row: its label, clicking runs onClick. */
    public static void SettingRow(String label, int id, Object viewModel, int index, Object onClick, Object composer,
                                  int changed) {
        MaterialNodes.emit(composer, null, "row", label, true, onClick, null);
    }

    /**
     * A preference's row: its title, and its switch when it has one. A click hands the preference to
     * onSelected with no value; the switch hands it the other state.
     */
    public static void preferenceItem(Object preference, Object onSelected, Object composer, int changed) {
        com.norbelia.drasara.models.Preference item = (com.norbelia.drasara.models.Preference) preference;
        if (!item.getVisible()) {
            return;
        }
        Boolean on = item.getSwitch();
        Function0<Object> onClick = () -> {
            select(onSelected, on == null ? null : !on);
            return kotlin.Unit.INSTANCE;
        };
        if (on == null) {
            MaterialNodes.emit(composer, null, "row", j3.a_2.I(item.getTitle(), (Composer) composer), true, onClick,
                    null);
        } else {
            checkRow(composer, null, "switch", on, j3.a_2.I(item.getTitle(), (Composer) composer), true, onClick);
        }
    }

    /** Starts the preference's handler, a suspending function of the toggled value. */
    @SuppressWarnings("unchecked")
    private static void select(Object onSelected, Boolean value) {
        if (onSelected instanceof Function2) {
            ((Function2<Object, Object, Object>) onSelected).invoke(value, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
        } else {
            MaterialNodes.handOn(onSelected, value);
        }
    }

    // ---- dialogs

    /**
     * A dialog with a title, a message, an optional icon, a confirm button (labelRes) and a dismiss
     * button; shown while visible.
     */
    public static void OptionsDialog(boolean visible, Object viewModel, int titleRes, int textRes, Object onConfirm,
                                     Integer iconRes, int labelRes, Object onDismiss, Object composer, int changed,
                                     int defaults) {
        if (!visible) {
            return;
        }
        MaterialNodes.emit(composer, null, "dialog", j3.a_2.I(titleRes, (Composer) composer), true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    if (iconRes != null) {
                        w3.b_2.m(null, 0f, iconRes, false, null, titleRes, 0L, c, 0, 72);
                    }
                    text(c, null, j3.a_2.I(textRes, (Composer) c));
                    button(c, null, j3.a_2.I(labelRes, (Composer) c), true, onConfirm);
                    button(c, null, j3.a_2.I(com.norbelia.drasara.R.string.cancel, (Composer) c), true, onDismiss);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The discard-changes dialog (w3.b_2.j) under the name its restart lambda calls. */
    public static void ActionDialog(boolean visible, Object viewModel, Object onDismiss, Object onConfirm,
                                    Object composer, int changed) {
        w3.b_2.j(visible, (l2.F_2) viewModel, (o5.a_2) onDismiss, (o5.a_2) onConfirm, (N.n_2) composer, changed);
    }

    /**
     * A dialog described by a Dialog (title, confirm and negative labels) holding content; shown while
     * visible. Confirm runs onConfirm, the negative button onDismiss.
     */
    public static void ShowDialog(com.norbelia.drasara.composables.Dialog dialog, boolean visible, Object viewModel,
                                  Object onDismiss, Object onConfirm, Object content, Object composer, int changed,
                                  int defaults) {
        if (!visible || dialog == null) {
            return;
        }
        Composer c0 = (Composer) composer;
        String title = dialog.getTitle() == null ? null : j3.a_2.I(dialog.getTitle(), c0);
        MaterialNodes.emit(composer, null, "dialog", title, true, null, null, content,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    if (dialog.getConfirm() != null) {
                        button(c, null, j3.a_2.I(dialog.getConfirm(), (Composer) c), true, onConfirm);
                    }
                    button(c, null, j3.a_2.I(dialog.getNegative(), (Composer) c), true, onDismiss);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- notes

    /**
     * The notes as the first commit's grid of cards (FadingEdgeLazyList) under a list node: the
     * settings "View" (list or grid, one or two columns), "Time", "Date", "Lines" and "Tasks" shape
     * the cards; a card's click hands its note to onNoteClick, a long click to onExpand. The search
     * input is not read: the notes come already filtered.
     */
    public static void NoteList(Object notes, Object query, Object modifier, Object viewModel, Object onNoteClick,
                                Object onExpand, Object composer, int changed) {
        N.r_2 c0 = (N.r_2) composer;
        c0.startReplaceGroup(-1480212473);
        android.content.Context context = (android.content.Context) c0.l(app.ui.dispatch.c0_2.b);
        N.j0_2 view = prefs.PreferenceState.rememberInt(context, "View", 1, c0, 440, 0);
        N.j0_2 time = prefs.PreferenceState.rememberInt(context, "Time", 0, c0, 440, 0);
        N.j0_2 lines = prefs.PreferenceState.rememberInt(context, "Lines", 5, c0, 440, 0);
        N.j0_2 tasks = prefs.PreferenceState.rememberInt(context, "Tasks", 5, c0, 440, 0);
        N.j0_2 date = prefs.PreferenceState.rememberInt(context, "Date", 0, c0, 440, 0);
        app.ui.content.L_2 gridState = (app.ui.content.L_2) com.google.android.gms.internal.play_billing.M_2.m(
                new Object[0], null, null, (Function0<Object>) app.ui.content.L_2::new, c0, 0, 0);
        // The cards' colour refs start unset; each item writes its note's colours before its card.
        // No note colour is dark (res note_colors are all light), so the white-text list is empty.
        app.composables.dialogs.FadingEdgeLazyList grid = new app.composables.dialogs.FadingEdgeLazyList(
                ((Number) view.getValue()).intValue() == 0 ? 1 : 2, gridState, (java.util.List) notes,
                java.util.Collections.emptyList(), new p5.v_2(), new p5.v_2(), (o5.c_2) onExpand,
                (m0.a_2) c0.l(app.ui.dispatch.x0_2.i), (o5.c_2) onNoteClick, composeutil.TextUnits.sp(16),
                composeutil.TextUnits.sp(14), composeutil.TextUnits.sp(12),
                (app.notes.main.NotesViewModel) viewModel, context, composeutil.TextUnits.sp(12), time, lines, tasks,
                date);
        MaterialNodes.emit(composer, modifier, "list", null, true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> grid.j(null, c, 0));
        c0.endReplaceGroup();
    }

    /**
     * The editor's header: the title field (typed only while not viewing), the word count, the
     * labels, the favourite toggle and the buttons for the labels (options while viewing), the colour
     * and the font size.
     */
    public static void NoteHeader(app.composables.dialogs.TextInputState field, long color, String wordCount,
                                  boolean favorite, boolean viewing, Object viewModel, java.util.List<?> labels,
                                  Object onFocus, Object onLock, Object onFavorite, Object onNext,
                                  Object onSort, Object composer, int changed, int changed2, int defaults) {
        MaterialNodes.emit(composer, null, "header", null, true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    // onNext is the keyboard's next action (it moves the focus to the note); no keyboard
                    // is drawn here, so nothing calls it.
                    Function1<Object, Object> onValue = value -> {
                        field.setText(String.valueOf(value));
                        return kotlin.Unit.INSTANCE;
                    };
                    MaterialNodes.emit(c, null, "field", field.getText(), !viewing, null, onValue);
                    text(c, null, wordCount);
                    LabelTexts(c, labels);
                    MaterialNodes.emit(c, null, favorite ? "togglebutton-on" : "togglebutton-off", "Favourite", true,
                            onLock, null);
                    MaterialNodes.emit(c, null, "iconbutton", viewing ? "Options" : "Labels", true, onFavorite, null);
                    MaterialNodes.emit(c, null, "iconbutton", "Colour", !viewing, onFocus, null);
                    if (onSort != null) { // the task screen has no font size
                        MaterialNodes.emit(c, null, "iconbutton", "Size", true, onSort, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A row of labels, each a chip with its text. */
    public static void LabelRow(long borderColor, boolean enabled, Object modifier, long color, java.util.List<?> items,
                                long textColor, Object style, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "row", null, enabled, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    LabelTexts(c, items);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- plain parts

    private static void LabelTexts(Object composer, java.util.List<?> labels) {
        for (Object label : labels) {
            String name = label instanceof com.norbelia.drasara.database.labels.Label
                    ? ((com.norbelia.drasara.database.labels.Label) label).getLabel() : String.valueOf(label);
            MaterialNodes.emit(composer, null, "chip", name, true, null, null);
        }
    }

    private static void text(Object composer, Object modifier, String text) {
        MaterialNodes.emit(composer, modifier, "text", text, true, null, null);
    }

    private static void button(Object composer, Object modifier, String label, boolean enabled, Object onClick) {
        MaterialNodes.emit(composer, modifier, "button", label, enabled, onClick, null);
    }

    private static void card(Object composer, Object modifier, Object onClick, int textRes) {
        MaterialNodes.emit(composer, modifier, "card", j3.a_2.I(textRes, (Composer) composer), true, onClick, null);
    }

    /** A row holding a checkbox, switch or radio button (kind) and its label; a click on the row runs onClick. */
    private static void checkRow(Object composer, Object modifier, String kind, boolean checked, String label,
                                 boolean enabled, Object onClick) {
        MaterialNodes.emit(composer, modifier, "row", label, enabled, onClick, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    MaterialNodes.emit(c, null, kind, checked ? "on" : "off", enabled, onClick, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
