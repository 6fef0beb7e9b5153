// Stands in for the User Messaging Platform's consent form session under a descriptive name: the
// activity and dismiss listener of a form request, or (from a manager) the components a form would
// load with and its config.
package app.platform;

import android.app.Activity;

import listeners.ResultListener;

public final class FormSession {
    public final Activity activity;
    public final ResultListener listener;
    private final ConsentComponents components;
    public FormConfig config;

    public FormSession(Activity activity, ResultListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.components = ConsentComponents.of(activity);
    }

    FormSession(ConsentComponents components) {
        this.activity = null;
        this.listener = null;
        this.components = components;
    }

    public ConsentComponents components() {
        return components;
    }
}
