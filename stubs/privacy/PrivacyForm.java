// Stands in for the User Messaging Platform's ConsentForm under the name the privacy options form
// uses: show shows it and tells the listener when it is dismissed. The stand-in loads no form.
package privacy;

import android.app.Activity;

import listeners.ResultListener;

public interface PrivacyForm {
    void show(Activity activity, ResultListener listener);
}
