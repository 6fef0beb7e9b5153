// Stands in for the User Messaging Platform's consent form loader under the name the privacy options
// form uses (line privacy.FormLoader <- app.platform.FormLoader): loadedForm holds a loaded form
// (none is ever loaded here), executor runs the loader's work on the main thread.
package privacy;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FormLoader {
    public final AtomicReference<Object> loadedForm = new AtomicReference<>();
    public final Executor executor = task -> new Handler(Looper.getMainLooper()).post(task);
}
