// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the
// registry and hands the parsed output to its callback.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends e.l_2 {
    public final ActivityResultContract<I, O> contract;
    public final Function1<O, ?> onResult;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, Function1<O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /**
     * Each launch takes a fresh request code from the shared registry and is never unregistered,
     * unlike Compose's launcher, which unregisters on leaving composition.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        ActivityResultRegistry registry = ActivityResultRegistry.INSTANCE;
        registry.launch(contract.createIntent(registry.host, (I) input),
                (resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }
}
