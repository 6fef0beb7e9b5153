// Stands in for androidx.activity.ComponentActivity under the shrunk build's name: an Activity that
// is a lifecycle owner (its lifecycle follows its callbacks; its start and stop drive the process's,
// androidx.lifecycle.e0_2), keeps its view models across configuration changes, is the host of the
// activity result registry and hands the back button to the back-press dispatcher.
package lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0_2;
import androidx.savedstate.SavedStateRegistryOwner;

public class r_2 extends Activity implements z0_2, SavedStateRegistryOwner {
    private final L_2 lifecycleRegistry = new L_2();
    private ViewModelStore viewModelStore;

    /** getLifecycle. */
    @Override
    public Lifecycle g() {
        return lifecycleRegistry;
    }

    /** getViewModelStore: the one kept from before a configuration change, else a new one. */
    @Override
    public ViewModelStore e() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The view models outlive a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return OnBackPressedDispatcher.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultRegistry.INSTANCE.host = this;
        lifecycleRegistry.e(y_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.e(y_2.ON_START);
        androidx.lifecycle.e0_2.J.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityResultRegistry.INSTANCE.host = this;
        lifecycleRegistry.e(y_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.e(y_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.e(y_2.ON_STOP);
        androidx.lifecycle.e0_2.J.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.e(y_2.ON_DESTROY);
        if (ActivityResultRegistry.INSTANCE.host == this) {
            ActivityResultRegistry.INSTANCE.host = null;
        }
        // View models are cleared only when the activity goes for good.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ActivityResultRegistry.INSTANCE.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!OnBackPressedDispatcher.INSTANCE.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
