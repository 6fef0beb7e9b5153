package com.norbelia.drasara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program in its host, as Android does: Robolectric creates MyApp from the manifest,
 * then the launcher activity, lets the splash go, and prints the screen (the content view's text).
 * Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // By name, since the program's start is still left out of the build (pending.txt).
        Class<? extends Activity> main = Class.forName("com.norbelia.drasara.activities.MainActivity")
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(content.getChildAt(0));
    }
}
