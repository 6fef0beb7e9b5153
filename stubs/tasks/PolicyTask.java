// Stands in for the User Messaging Platform's form loader task under the name the privacy options
// form uses (kind 15): once a loaded form has been shown it is used up, so the loader drops it.
package tasks;

import privacy.FormLoader;

public final class PolicyTask implements Runnable {
    private final int kind;
    private final FormLoader formLoader;

    public PolicyTask(int kind, FormLoader formLoader) {
        this.kind = kind;
        this.formLoader = formLoader;
    }

    @Override
    public void run() {
        formLoader.loadedForm.set(null);
    }
}
