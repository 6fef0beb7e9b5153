/*
 * Bundles nine zero-argument actions into one Function0, chosen by the integer kind, with two
 * untyped captured objects whose types depend on that kind. invoke runs dispatch for kinds 0
 * through 8 and returns Unit. Any other kind instead compares the second field with a value read
 * from the first and returns that result. dispatch casts first and second differently in each
 * case, so a caller must pair each kind with the matching objects. Kind 8 has no case of its own
 * and falls to dispatch's default branch.
 */
package app.coroutine;

import F5.CoroutineScope;

import K.w3_2;

import N.MutableState;
import N.X0_2;
import N.g0_2;

import android.content.Context;
import android.content.Intent;

import com.norbelia.drasara.activities.MainActivity;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.LabelItem;
import com.norbelia.drasara.ui.utils.NavItem;

import app.notes.main.NotesViewModel;

import app.ui.dispatch.h1_2;
import app.ui.dispatch.n0_2;

import app.ui.effects.EditorListener;

import app.composables.dialogs.TextInputState;
import app.composables.dialogs.SuspendingLoader;

import app.util.AppUtils;
import app.util2.ToastHelper;

import f5.Unit;

import o5.Function0;
import o5.Function1;

import p5.Lambda;

public class NavActions extends Lambda implements Function0 {
    /**
     * first and second are untyped; their real types are set by kind and checked only by the casts
     * in dispatch and invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 6, with the state holding the text input in first.
     */
    public NavActions(MutableState mutableState, g0_2 intState) {
        super(0);
        this.kind = 6;
        this.first = mutableState;
        this.second = intState;
    }

    /**
     * Stores obj in second and obj2 in first, the reverse of the parameter order, which callers
     * must follow to satisfy the casts in dispatch.
     */
    public NavActions(Object obj, int kind, Object obj2) {
        super(0);
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    public final void dispatch() {
        switch (kind) {
            case 0:
                ((MutableState) this.first).setValue(((NavItem) this.second).getMode());
                break;
            case 1:
                // Passes the captured scope and a new SuspendingLoader over the first object to
                // P3.g_2.r; a fresh loader is built on each call.
                P3.g_2.r((CoroutineScope) this.second, null, 0, new SuspendingLoader((w3_2) this.first, null), 3);
                break;
            case 2:
                Function1 onLabel = (Function1) this.second;
                // The label callback is optional; when it is null, nothing happens.
                if (onLabel != null) {
                    onLabel.invoke(((LabelItem) this.first).getLabel());
                }
                break;
            case 3:
                MutableState mutableState = (MutableState) this.first;
                // Flips the stored boolean before the optional callback, so the flip happens even
                // when there is no callback.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                Function0 function0 = (Function0) this.second;
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            case 4:
                ((Function1) this.second).invoke((Note) this.first);
                break;
            case 5:
                NotesViewModel notesViewModel = (NotesViewModel) this.second;
                // While notes are being selected, this only leaves selection mode. Otherwise the
                // context must be a MainActivity, and its task is moved to the back.
                if (notesViewModel.isSelecting()) {
                    notesViewModel.setSelecting(false);
                } else {
                    Context context = (Context) this.first;
                    AppUtils.requireNonNullParam(context, "<this>");
                    ((MainActivity) context).moveTaskToBack(true);
                }
                break;
            case 6:
                ((TextInputState) ((MutableState) this.first).getValue()).clear();
                ((X0_2) this.second).h(0);
                break;
            case 7:
                h1_2 uriHandler = (h1_2) this.second;
                // Opening the fixed address can throw. Any exception is caught and turned into a
                // toast shown with the captured context.
                try {
                    ((n0_2) uriHandler).a("https://policy.example/privacy");
                } catch (Exception ex) {
                    ToastHelper.showToast((Context) this.first, 2131755315);
                }
                break;
            default:
                ((MutableState) this.first).setValue("");
                ((EditorListener) this.second).launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                dispatch();
                return Unit.INSTANCE;
            default:
                // For kinds outside 0 to 8, this reads g's value from the first object and returns
                // AppUtils.equalsNullable of the second field and that value, instead of Unit.
                Object value = ((O5.s_2) this.first).g.getValue();
                return AppUtils.equalsNullable(this.second, value);
        }
    }
}
