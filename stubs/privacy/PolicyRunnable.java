// Stands in for the User Messaging Platform's posted form error under the name the privacy options
// form uses: tells the dismiss listener why no form was shown (kind 0: no consent information,
// 1: the consent information must be updated first, 2: the form is not required, 3: no form is
// available).
package privacy;

import app.errors.ConsentFailure;
import listeners.ResultListener;

public final class PolicyRunnable implements Runnable {
    private final ResultListener listener;
    private final int kind;

    public PolicyRunnable(ResultListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.onResult(new ConsentFailure(1, "No consent information is available."));
                break;
            case 1:
                listener.onResult(new ConsentFailure(3, "The consent information must be updated before the privacy options form is shown."));
                break;
            case 2:
                listener.onResult(new ConsentFailure(3, "The privacy options form is not required."));
                break;
            default:
                listener.onResult(new ConsentFailure(3, "No privacy options form is available."));
                break;
        }
    }
}
