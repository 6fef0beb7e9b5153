// Stands in for the User Messaging Platform's component graph under the name the privacy options
// form uses (line q3.c_2 <- privacy.PolicyHolder <- app.platform.ConsentComponents): get gives the
// application's graph.
package privacy;

import android.content.Context;

public abstract class PolicyHolder extends q3.c_2 {

    public static PolicyHolder get(Context context) {
        return app.platform.ConsentComponents.of(context);
    }

    public abstract Object getConsentInfoProvider();

    public abstract Object getFormLoaderProvider();
}
