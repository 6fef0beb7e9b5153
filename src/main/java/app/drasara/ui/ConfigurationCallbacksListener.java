package app.drasara.ui;

/**
 * What PasswordGenerator reports a generated password and its strength to.
 */
public interface ConfigurationCallbacksListener {
    void onPasswordGenerated(String password, int strength);
}
