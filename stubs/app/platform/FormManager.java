// Stands in for the User Messaging Platform's consent form manager under a descriptive name:
// formRef holds the form that can be shown (never one here), sessionProvider makes form sessions.
package app.platform;

import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final AtomicReference<FormConfig> formRef = new AtomicReference<>();
    public final LazyProvider sessionProvider;

    public FormManager(ConsentComponents components) {
        this.sessionProvider = new LazyProvider(() -> new FormSession(components));
    }

    public AtomicReference<FormConfig> getFormReference() {
        return formRef;
    }
}
