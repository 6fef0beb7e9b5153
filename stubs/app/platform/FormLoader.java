// Stands in for the User Messaging Platform's consent form loader under a descriptive name. There is
// no form to load (line privacy.FormLoader <- app.platform.FormLoader), so the error listener hears that none is available (code 3).
package app.platform;

import app.listeners.ResultSink;

public final class FormLoader extends privacy.FormLoader {

    public void load(FormSession session, ResultSink onError) {
        onError.addCallback(new ConsentError("No available form can be built.", 3).build());
    }
}
