// Stands in for androidx.core.splashscreen's SplashScreen implementation under the shrunk build's
// name (the one for API levels below 31): a() installs the splash, b(condition) keeps it on the
// screen by holding back the content's first drawing while the condition holds.
package b1;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class d_2 {
    /** Whether the splash stays on the screen (SplashScreen.KeepOnScreenCondition). */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public boolean installed;
    public KeepOnScreenCondition condition;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        installed = true;
    }

    public void b(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (d_2.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
