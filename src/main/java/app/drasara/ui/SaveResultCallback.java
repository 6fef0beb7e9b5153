package app.drasara.ui;

import app.composables.dialogs.TextInputState;

/**
 * Takes a generated password into the output field held by outputState and its strength into
 * strengthState (kind 1, the only one the password screen creates).
 */
public final class SaveResultCallback implements ConfigurationCallbacksListener {
    public final N.j0_2 outputState;
    public final N.g0_2 strengthState;
    public final int kind;

    public SaveResultCallback(N.j0_2 outputState, N.g0_2 strengthState, int kind) {
        this.outputState = outputState;
        this.strengthState = strengthState;
        this.kind = kind;
    }

    @Override
    public void onPasswordGenerated(String password, int strength) {
        ((TextInputState) outputState.getValue()).setText(password);
        strengthState.setIntValue(strength);
    }
}
