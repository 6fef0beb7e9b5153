/*
 * Runs as a one-shot coroutine body that reads the pending action name from actionState and
 * carries it out. "Back" sends the activity task to the background, "Close" clears the dialog
 * inputs and hides the dialog, and "Route" opens the current note or task through the navigator
 * and the view model. a builds a copy bound to a new continuation, k runs that copy's t with Unit,
 * and t does all the work at once and returns Unit without suspending. Close and Route set
 * actionState back to the empty string, so the same action is not handled again on a later run.
 */
package app.drasara.ui;

import N.MutableState;

import android.content.Context;

import app.notes.main.NotesViewModel;
import app.composables.dialogs.TextInputState;
import app.crypto.AdDebugSettings;
import app.drasara.util.AppUtils;
import app.util.StateUtils;
import com.norbelia.drasara.activities.MainActivity;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import f5.Unit;
import F5.CoroutineScope;
import i5.Continuation;
import k5.SuspendLambda;
import o5.Function2;

public class ActionEventHandler extends SuspendLambda implements Function2 {
    public final w1.o_2 navigator;
    public final NotesViewModel noteRepository;
    public final e0.g_2 sessionManager;
    public final Context context;
    /**
     * Holds the action name; any value other than Back, Close or Route reaches the default case
     * and nothing happens.
     */
    public final MutableState actionState;
    public final MutableState noteState;
    public final MutableState keyState;
    public final MutableState optionState;
    public final MutableState pendingState;
    public final MutableState passwordState;
    public final MutableState dialogVisible;

    /**
     * The seven states are stored in argument order, so a caller must pass them in the same order
     * as the fields above.
     */
    public ActionEventHandler(w1.o_2 editorController, NotesViewModel notesViewModel, e0.g_2 launchParams, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.navigator = editorController;
        this.noteRepository = notesViewModel;
        this.sessionManager = launchParams;
        this.context = context;
        this.actionState = mutableState;
        this.noteState = mutableState2;
        this.keyState = mutableState3;
        this.optionState = mutableState4;
        this.pendingState = mutableState5;
        this.passwordState = mutableState6;
        this.dialogVisible = mutableState7;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        // Only the continuation differs between copies; every copy refers to the same states, view
        // model and navigator.
        return new ActionEventHandler(navigator, noteRepository, sessionManager, context, actionState, noteState, keyState, optionState, pendingState, passwordState, dialogVisible, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ActionEventHandler actionEventHandler = (ActionEventHandler) a((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        actionEventHandler.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        p2.b_2.h0(obj);
        String action = (String) actionState.getValue();
        // The switch narrows by String hash code and the equals check in each case confirms the
        // match, so a different string with the same hash returns Unit without acting.
        switch (action.hashCode()) {
            case 2062599:
                if (action.equals("Back")) {
                    AppUtils.requireNonNullParam(context, "<this>");
                    ((MainActivity) context).moveTaskToBack(true);
                    return Unit.a;
                }
                return Unit.a;
            case 65203672:
                if (action.equals("Close")) {
                    actionState.setValue("");
                    ((TextInputState) pendingState.getValue()).clear();
                    ((TextInputState) keyState.getValue()).clear();
                    ((TextInputState) passwordState.getValue()).clear();
                    if (StateUtils.readBoolean(dialogVisible)) {
                        dialogVisible.setValue(false);
                    }
                    e2.a_2.q(sessionManager);
                    return Unit.a;
                }
                return Unit.a;
            case 79151657:
                if (action.equals("Route")) {
                    actionState.setValue("");
                    String str;
                    String route;
                    // Note-type entries take their text from the stored note body: a locked note
                    // is decrypted with the key typed into keyState, an unlocked one is only
                    // decoded; every other entry goes to the Task route.
                    if (AppUtils.isTypeNote((Note) noteState.getValue())) {
                        str = ((Note)noteState.getValue()).getLocked() ? AdDebugSettings.decrypt(((Note) noteState.getValue()).getNote(), ((TextInputState) keyState.getValue()).getText()) : AdDebugSettings.decode(((Note) noteState.getValue()).getNote());
                        ((TextInputState) keyState.getValue()).clear();
                        route = "Note";
                    } else {
                        str = (String) actionState.getValue();
                        route = "Task";
                    }
                    w1.o_2.l(navigator, route, null, 6);
                    // The mode is changed before openNote runs, so in Archive mode openNote
                    // receives an option already marked "Preview archived".
                    if (AppUtils.equalsNullable(noteRepository.getMode(), "Archive")) {
                        ((Option) optionState.getValue()).setMode("Preview archived");
                    }
                    noteRepository.openNote((Option) optionState.getValue(), (Note) noteState.getValue(), str);
                    return Unit.a;
                }
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
