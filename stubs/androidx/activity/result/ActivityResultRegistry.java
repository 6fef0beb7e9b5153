// Stands in for androidx.activity.result.ActivityResultRegistry: the app's one registry of
// launchers (the host shows one activity at a time). A launch starts its intent from the host
// activity for a result; the activity hands each result to dispatchResult, which gives it to the
// launcher that asked. A permission request is answered at once with what the host has granted.
// Without a host the intent is only kept in lastLaunch.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public static final ActivityResultRegistry INSTANCE = new ActivityResultRegistry();

    /** Receives the result code and data of one launch. */
    public interface Receiver {
        void onResult(int resultCode, Intent data);
    }

    public Activity host;
    public Intent lastLaunch;
    private final Map<Integer, Receiver> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts intent for a result; receiver hears the result. Returns the request code. */
    public synchronized int launch(Intent intent, Receiver receiver) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, receiver);
        lastLaunch = intent;
        if (host != null && RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS);
            int[] grantResults = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                grantResults[i] = host.checkSelfPermission(permissions[i]);
            }
            Intent result = new Intent().putExtra(RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            host.runOnUiThread(() -> dispatchResult(requestCode, Activity.RESULT_OK, result));
        } else if (host != null) {
            host.startActivityForResult(intent, requestCode);
        }
        return requestCode;
    }

    /** Hands a result to the launch with that request code; false when none waits for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Receiver receiver;
        synchronized (this) {
            receiver = pending.remove(requestCode);
        }
        if (receiver == null) {
            return false;
        }
        receiver.onResult(resultCode, data);
        return true;
    }
}
