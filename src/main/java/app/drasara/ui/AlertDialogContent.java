/*
 * Builds the body of a note-action alert dialog: a confirm toggle and three text fields, each
 * shown or hidden according to the current Option mode and whether the note is locked. Every
 * change handler is cached across recompositions. It is rebuilt only when a state it captures has
 * changed or the cached slot still holds the memoValue marker; otherwise the stored handler is
 * reused. The seven MutableState references come from the caller, and this lambda reads them while
 * composing.
 */
package app.drasara.ui;

import N.Composer;
import N.ComposerImpl;
import N.MutableState;

import androidx.compose.foundation.layout.FillElement;

import app.composables.dialogs.TextInputState;
import app.drasara.util.AppUtils;
import app.drasara.util.RememberUtils;
import app.lambda.DialogStateLambda;
import app.notes.ui.ComposablesKt;
import app.transition.Dialogs;
import app.ui3.ComposeHelpers;
import app.util.StateUtils;

import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;

import f5.Unit;
import o5.Function0;
import o5.Function1;
import o5.Function4;
import p5.Lambda;

public class AlertDialogContent extends Lambda implements Function4 {
    /**
     * Boolean used as the toggle's checked value; for locked note-type notes in Share or Copy mode
     * it also decides whether the key field shows.
     */
    public final MutableState confirmState;
    public final MutableState passwordState;
    public final MutableState optionState;
    public final MutableState passwordFieldState;
    public final MutableState nameState;
    public final MutableState noteState;
    public final MutableState encryptKeyState;

    public AlertDialogContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(4);
        this.confirmState = mutableState;
        this.passwordState = mutableState2;
        this.optionState = mutableState3;
        this.passwordFieldState = mutableState4;
        this.nameState = mutableState5;
        this.noteState = mutableState6;
        this.encryptKeyState = mutableState7;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped through Function4: the AlertDialog scope, a session object, the
        // composer, and a change mask that is read and then ignored.
        v.x_2 scope = (v.x_2) obj;
        e0.g_2 sessionManager = (e0.g_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        AppUtils.requireNonNullParam(scope, "$this$AlertDialog");
        AppUtils.requireNonNullParam(sessionManager, "it");
        String mode = ((Option) this.optionState.getValue()).getMode();
        String MODE_TYPE_COPY = "Copy";
        String MODE_SHARE = "Share";
        boolean share = AppUtils.equalsNullable(mode, MODE_SHARE);
        // Share mode picks one toggle label resource and every other mode picks the other.
        int labelRes = share ? 2131755394 : 2131755074;
        // copyOrShare is 1 when the mode is Share or Copy and 0 otherwise; it only gates the
        // toggle's visibility.
        int copyOrShare = !AppUtils.equalsNullable(((Option) this.optionState.getValue()).getMode(), MODE_SHARE) && !AppUtils.equalsNullable(((Option) this.optionState.getValue()).getMode(), MODE_TYPE_COPY) ? 0 : 1;
        boolean confirmed = StateUtils.readBoolean(this.confirmState);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // The toggle shows only for a locked note in Share or Copy mode; for example, an unlocked
        // note being shared gets no toggle.
        boolean toggleVisible = ((Note) this.noteState.getValue()).getLocked() && copyOrShare != 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1402358891);
        boolean confirmChanged = composerImpl.g(this.confirmState);
        Object rememberedToggle = composerImpl.K();
        y.p_2 memoValue = N.m_2.B;
        // A new toggle action is made when confirmState has changed or the cached slot equals
        // memoValue; otherwise the cached action is used.
        Function0 toggleAction = (Function0) (confirmChanged || rememberedToggle == memoValue ? Dialogs.rememberStateAction(this.confirmState, 13, composerImpl) : rememberedToggle);
        composerImpl.r(false);
        ComposeHelpers.ToggleButton(confirmed, toggleVisible, fillElement, toggleAction, labelRes, composerImpl, 384);
        // IME action for the text fields: 7 by default, 6 for the modes handled below
        int imeAction = 7;
        if (((Note)this.noteState.getValue()).getLocked() && AppUtils.isTypeNote((Note) this.noteState.getValue())) {
            String str = ((Option) this.optionState.getValue()).getMode();
            // Hash codes narrow the match and equals confirms it, so any unlisted mode keeps the
            // default of 7.
            switch (str.hashCode()) {
                case -1850727586:
                    if (str.equals("Rename")) {
                        imeAction = 6;
                    }
                    break;
                case -1089311509:
                    if (str.equals("Duplicate")) {
                        imeAction = 6;
                    }
                    break;
                case 1281629883:
                    if (str.equals("Password")) {
                        imeAction = 6;
                    }
                    break;
            }
        }
        boolean encryptVisible;
        // For a locked note-type note, the key field shows in Share or Copy mode only while
        // confirmState is true, and in every other mode always; for any other note it shows only
        // in Encrypt mode. For example, a locked note in Copy mode with confirm false shows the
        // toggle but hides the key field until confirm becomes true.
        if (((Note)this.noteState.getValue()).getLocked() && AppUtils.isTypeNote((Note) this.noteState.getValue())) {
            String str = ((Option) this.optionState.getValue()).getMode();
            encryptVisible = AppUtils.equalsNullable(str, MODE_SHARE) || AppUtils.equalsNullable(str, MODE_TYPE_COPY) ? ((Boolean) this.confirmState.getValue()).booleanValue() : true;
        } else {
            encryptVisible = AppUtils.equalsNullable(((Option) this.optionState.getValue()).getMode(), "Encrypt");
        }
        TextInputState encryptKey = (TextInputState) this.encryptKeyState.getValue();
        composerImpl.U(1402359514);
        // The non-short-circuit | makes all four checks run on every pass instead of stopping at
        // the first state that changed.
        boolean statesChanged = composerImpl.g(this.passwordState) | composerImpl.g(this.optionState) | composerImpl.g(this.passwordFieldState) | composerImpl.g(this.nameState);
        Object rememberedKeyChange = composerImpl.K();
        // The key handler captures these four states, so a change in any of them builds a new
        // DialogStateLambda and passes it to e0; encryptKeyState itself is not watched.
        if (statesChanged || rememberedKeyChange == memoValue) {
            rememberedKeyChange = new DialogStateLambda(this.passwordState, this.optionState, this.passwordFieldState, this.nameState, 9);
            composerImpl.e0(rememberedKeyChange);
        }
        Function1 keyChangeAction = (Function1) rememberedKeyChange;
        composerImpl.r(false);
        ComposablesKt.expandableTextField(encryptKey, encryptVisible, 2131755319, keyChangeAction, imeAction, composerImpl, 0, 0);
        TextInputState passwordField = (TextInputState) this.passwordFieldState.getValue();
        // The password field shows only for a locked note in Password mode, whatever the note
        // type.
        boolean passwordVisible = ((Note)this.noteState.getValue()).getLocked() && AppUtils.equalsNullable(((Option) this.optionState.getValue()).getMode(), "Password");
        composerImpl.U(1402360063);
        boolean passwordChanged = composerImpl.g(this.passwordState);
        Object rememberedPasswordChange = composerImpl.K();
        Function1 passwordChangeAction = (Function1) (passwordChanged || rememberedPasswordChange == memoValue ? RememberUtils.rememberStateCallback(this.passwordState, 9, composerImpl) : rememberedPasswordChange);
        composerImpl.r(false);
        ComposablesKt.expandableTextField(passwordField, passwordVisible, 2131755273, passwordChangeAction, imeAction, composerImpl, 0, 0);
        TextInputState nameField = (TextInputState) this.nameState.getValue();
        // Rename and Duplicate show the name field whatever the lock state, and it always uses IME
        // action 7 instead of the computed imeAction.
        boolean nameVisible = AppUtils.equalsNullable(((Option) this.optionState.getValue()).getMode(), "Rename") || AppUtils.equalsNullable(((Option) this.optionState.getValue()).getMode(), "Duplicate");
        composerImpl.U(1402360351);
        // Cached the same way as the password handler and keyed on passwordState, but built with
        // callback code 10 instead of 9.
        boolean nameChanged = composerImpl.g(this.passwordState);
        Object rememberedNameChange = composerImpl.K();
        Function1 nameChangeAction = (Function1) (nameChanged || rememberedNameChange == memoValue ? RememberUtils.rememberStateCallback(this.passwordState, 10, composerImpl) : rememberedNameChange);
        composerImpl.r(false);
        ComposablesKt.expandableInputField(nameField, nameVisible, 2131755425, nameChangeAction, 7, 0, 0, composerImpl, 24576, 96);
        return Unit.a;
    }
}
