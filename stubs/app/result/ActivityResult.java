// Stands in for androidx.activity.result.ActivityResult under the name the keyboard actions use.
package app.result;

import android.content.Intent;

public class ActivityResult extends activityresult.ResultData {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
