// Stands in for androidx.activity.result.ActivityResult under the name the fragment and billing
// results use; the last class of its line, the one that is created.
package app.result;

import android.content.Intent;

public class ActivityOutcome extends ActivityResult {
    public ActivityOutcome(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
