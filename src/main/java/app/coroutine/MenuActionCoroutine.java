/*
 * A suspend lambda that reads the current menu action string from a shared state holder and acts
 * on it. "Home", "Trash" and "Archive" go to the view model's navigate. Six other actions are
 * passed with the vault to w1.o_2.l, and the state is then reset to "". "Rate", "Share",
 * "Feedback" and "Exit" act directly on the activity. Each run uses create to copy the captured
 * values into a fresh instance, and invoke then runs its body once.
 */
package app.coroutine;

import N.j0_2;

import android.content.Intent;

import com.norbelia.drasara.R;
import com.norbelia.drasara.activities.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.notes.main.NotesViewModel;

import utils.AppUtils;

import w1.B_2;

public final class MenuActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final j0_2 actionState;
    public final NotesViewModel navigator;
    public final B_2 vault;

    public MenuActionCoroutine(
            MainActivity mainActivity,
            NotesViewModel notesViewModel,
            B_2 vault,
            j0_2 mutableState,
            Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.navigator = notesViewModel;
        this.vault = vault;
        this.actionState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        B_2 vault = this.vault;
        j0_2 mutableState = this.actionState;
        MenuActionCoroutine
                coroutine =
                new MenuActionCoroutine(this.activity, this.navigator, vault, mutableState,
                        continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh coroutine for this call and runs its body with Unit, so the state is
        // reread on every run.
        return ((MenuActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p2.b_2.h0(obj);
        MainActivity mainActivity = this.activity;
        NotesViewModel notesViewModel = this.navigator;
        // A switch on a String throws NullPointerException if the state holds null. A string that
        // matches no case falls through and only returns Unit.
        switch ((String) this.actionState.getValue()) {
            case "Home":
                // For these three navigation cases the state is left unchanged, unlike the cases
                // below.
                notesViewModel.navigate((String) this.actionState.getValue());
                break;
            case "Trash":
                notesViewModel.navigate((String) this.actionState.getValue());
                break;
            case "Archive":
                notesViewModel.navigate((String) this.actionState.getValue());
                break;
            case "Password":
                w1.o_2.l(this.vault, (String) this.actionState.getValue(), null, 6);
                // The reset comes after the call, so the call still receives the action name. ""
                // matches no case, so a later run with the reset value does nothing.
                this.actionState.setValue("");
                break;
            case "QR Code":
                w1.o_2.l(this.vault, (String) this.actionState.getValue(), null, 6);
                this.actionState.setValue("");
                break;
            case "Scan":
                w1.o_2.l(this.vault, (String) this.actionState.getValue(), null, 6);
                this.actionState.setValue("");
                break;
            case "Upgrade":
                w1.o_2.l(this.vault, (String) this.actionState.getValue(), null, 6);
                this.actionState.setValue("");
                break;
            case "Decrypt":
                w1.o_2.l(this.vault, (String) this.actionState.getValue(), null, 6);
                this.actionState.setValue("");
                break;
            case "Settings":
                w1.o_2.l(this.vault, (String) this.actionState.getValue(), null, 6);
                this.actionState.setValue("");
                break;
            case "Rate":
                // The state is not reset for the Rate, Share, Feedback or Exit cases.
                AppUtils.openPlayStore(mainActivity);
                break;
            case "Share":
                B3.j_2.v(mainActivity, "<this>");
                // The link is built from getPackageName(), so it always points at the installed
                // package's store page.
                String shareText = mainActivity.getResources().getString(R.string.description_app)
                        + ": https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                // A null chooser title still shows the system chooser instead of opening a default
                // app directly.
                mainActivity.startActivity(Intent.createChooser(intent, null));
                break;
            case "Feedback":
                AppUtils.sendFeedbackEmail(mainActivity);
                break;
            case "Exit":
                B3.j_2.v(mainActivity, "<this>");
                // Passing true moves the whole task to the background without finishing the
                // activity.
                mainActivity.moveTaskToBack(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
