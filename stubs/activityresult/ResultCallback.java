// Stands in for androidx.activity.result.ActivityResultCallback under a descriptive name; onResult
// is its onActivityResult.
package activityresult;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
