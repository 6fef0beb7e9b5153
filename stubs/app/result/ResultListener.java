// Stands in for androidx.activity.result.ActivityResultCallback under the name the fragment and
// billing results use.
package app.result;

public interface ResultListener extends androidx.activity.result.ActivityResultCallback {
}
