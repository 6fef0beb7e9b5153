// Stands in for androidx.activity.result.ActivityResultCallback: it hears the output of a launch.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
