/*
 * A two-argument composable lambda that stores the screen's arguments and forwards them, with the
 * composer it receives, to CommonUtils.MainNavScaffold. The incoming change argument is ignored,
 * and the stored changed value with its low bit set is passed through N.t_2.o instead.
 */
package app.coroutine;

import N.n_2;

import Z.q_2;

import com.norbelia.drasara.activities.MainActivity;

import app.core.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.notes.main.NotesViewModel;

import o5.f_2;

import app.ads2.ActionRequest;

import w1.B_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function2 action;
    public final MainActivity activity;
    /**
     * These are flags captured at construction, and invoke reuses them on every call instead of
     * taking the caller's value.
     */
    public final int changed;
    public final f_2 composable;
    public final q_2 modifier;
    public final NotesViewModel navigator;
    public final ActionRequest request;
    public final String title;
    public final B_2 vault;

    public ScreenContentLambda(
            MainActivity activity,
            String title,
            q_2 modifier,
            NotesViewModel navigator,
            ActionRequest request,
            B_2 vault,
            Function2 action,
            f_2 composable,
            int changed) {
        super(2);
        this.activity = activity;
        this.title = title;
        this.modifier = modifier;
        this.navigator = navigator;
        this.request = request;
        this.vault = vault;
        this.action = action;
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the stored flags; for example, a stored value of 6 becomes 7.
        int i = this.changed | 1;
        f_2 composable = this.composable;
        Function2 action = this.action;
        ActionRequest request = this.request;
        B_2 vault = this.vault;
        // The vault, stored as B_2, is cast to NavHostController here, and a non-matching object
        // throws ClassCastException.
        CommonUtils.MainNavScaffold(this.activity, this.title, this.modifier, this.navigator,
                request, (androidx.navigation.NavHostController) vault, action, composable,
                composer, N.t_2.o(i));
        return Unit.INSTANCE;
    }
}
