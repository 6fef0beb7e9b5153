/*
 * Builds the text to share from the form fields when sharing is requested, running as a suspend
 * lambda. If the shareEnabled flag is true, it asks the view model's mode holder for the current
 * mode and validates the fields for that mode. It then writes a plain string, a mailto URI or a
 * Wi-Fi string into shareTextState. A failed check clears shareEnabled and reports the problem
 * through focus and a toast or through a field error; a success leaves shareEnabled true. create
 * copies every captured value, and invoke returns invokeSuspend's result from the copy.
 */
package app.drasara.ui;

public final class ShareTextBuilder extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final sharing.ShareViewModel viewModel;
    public final android.content.Context context;
    /**
     * Request flag: read on each run and cleared only when validation fails.
     */
    public final runtime.MutableState shareEnabled;
    public final runtime.MutableState textInput;
    /**
     * Output slot, written only after the fields for the current mode pass validation.
     */
    public final runtime.MutableState shareTextState;
    public final runtime.MutableState emailState;
    public final runtime.MutableState subjectState;
    public final runtime.MutableState bodyState;
    public final runtime.MutableState wifiSsid;
    public final runtime.MutableState wifiSecurityType;
    public final runtime.MutableState wifiPassword;
    public final runtime.MutableState wifiHidden;

    public ShareTextBuilder(sharing.ShareViewModel viewModel, android.content.Context context, runtime.MutableState shareEnabled, runtime.MutableState textInput, runtime.MutableState shareTextState, runtime.MutableState emailState, runtime.MutableState subjectState, runtime.MutableState bodyState, runtime.MutableState wifiSsid, runtime.MutableState wifiSecurityType, runtime.MutableState wifiPassword, runtime.MutableState wifiHidden, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.shareEnabled = shareEnabled;
        this.textInput = textInput;
        this.shareTextState = shareTextState;
        this.emailState = emailState;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.wifiSsid = wifiSsid;
        this.wifiSecurityType = wifiSecurityType;
        this.wifiPassword = wifiPassword;
        this.wifiHidden = wifiHidden;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        return new ShareTextBuilder(viewModel, context, shareEnabled, textInput, shareTextState, emailState, subjectState, bodyState, wifiSsid, wifiSecurityType, wifiPassword, wifiHidden, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareTextBuilder)create((coroutines.CoroutineScope)scope, (continuations.Continuation)continuation)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.settings.ResultKt.throwOnFailure(result);
        runtime.MutableState shareEnabled = this.shareEnabled;
        // Unboxing requires the flag to hold a non-null Boolean.
        boolean booleanValue = (Boolean)shareEnabled.getValue();
        core.Unit unit = core.Unit.INSTANCE;
        if (booleanValue) {
            // mode 0: plain text, 1: e-mail, 2: Wi-Fi
            int mode = viewModel.shareModel.modeHolder.currentMode();
            android.content.Context context = this.context;
            runtime.MutableState shareTextState = this.shareTextState;
            // Modes other than 0, 1 and 2 pass through every branch without writing anything, so
            // both states keep their values.
            if (mode != 0) {
                if (mode != 1) {
                    if (mode == 2) {
                        runtime.MutableState fieldState = wifiSsid;
                        // An empty SSID clears the request, moves focus to the SSID field and
                        // shows a toast instead of a field error.
                        if (((app.composables.dialogs.TextInputState)fieldState.getValue()).isEmpty()) {
                            shareEnabled.setValue(java.lang.Boolean.FALSE);
                            ((app.composables.dialogs.TextInputState)fieldState.getValue()).requestFocus();
                            messages.AppUtils.showToast(context, new java.lang.Integer(2131755334));
                            return unit;
                        }
                        // The fields are joined in order, with the hidden flag as true or false:
                        // SSID Home, type WPA, password pw and not hidden give
                        // WIFI:S:Home;T:WPA;P:pw;H:false;;.
                        shareTextState.setValue("WIFI:S:" + ((app.composables.dialogs.TextInputState)fieldState.getValue()).getText() + ";T:" + ((java.lang.String)wifiSecurityType.getValue()) + ";P:" + ((app.composables.dialogs.TextInputState)wifiPassword.getValue()).getText() + ";H:" + ((java.lang.Boolean)wifiHidden.getValue()).booleanValue() + ";;");
                    }
                } else {
                    runtime.MutableState fieldState = emailState;
                    // An empty address and a malformed address get separate error ids; both are
                    // shown on the email field, and both clear the request.
                    if (((app.composables.dialogs.TextInputState)fieldState.getValue()).isEmpty()) {
                        shareEnabled.setValue(java.lang.Boolean.FALSE);
                        app.transition.Dialogs.showError(2131755328, (app.composables.dialogs.TextInputState)fieldState.getValue());
                        return unit;
                    }
                    // Checks the text against the platform's EMAIL_ADDRESS pattern; matches()
                    // requires the whole text to match, not just a part of it.
                    if (!android.util.Patterns.EMAIL_ADDRESS.matcher(((app.composables.dialogs.TextInputState)fieldState.getValue()).getText()).matches()) {
                        shareEnabled.setValue(java.lang.Boolean.FALSE);
                        app.transition.Dialogs.showError(2131755123, (app.composables.dialogs.TextInputState)fieldState.getValue());
                        return unit;
                    }
                    shareTextState.setValue("mailto:" + ((app.composables.dialogs.TextInputState)fieldState.getValue()).getText() + "?subject=" + android.net.Uri.encode(((app.composables.dialogs.TextInputState)subjectState.getValue()).getText()) + "&body=" + android.net.Uri.encode(((app.composables.dialogs.TextInputState)bodyState.getValue()).getText()));
                }
            } else {
                runtime.MutableState fieldState = textInput;
                // Plain-text mode mirrors the Wi-Fi check: empty text clears the request, focuses
                // the field and shows a toast with its own id.
                if (((app.composables.dialogs.TextInputState)fieldState.getValue()).isEmpty()) {
                    shareEnabled.setValue(java.lang.Boolean.FALSE);
                    ((app.composables.dialogs.TextInputState)fieldState.getValue()).requestFocus();
                    messages.AppUtils.showToast(context, new java.lang.Integer(2131755336));
                    return unit;
                }
                // The text is passed on exactly as entered, with no encoding.
                shareTextState.setValue(((app.composables.dialogs.TextInputState)fieldState.getValue()).getText());
            }
        }
        return unit;
    }
}
