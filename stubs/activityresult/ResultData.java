// Stands in for androidx.activity.result.ActivityResult under a descriptive name.
package activityresult;

import android.content.Intent;

public class ResultData extends androidx.activity.result.ActivityResult {
    public ResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
