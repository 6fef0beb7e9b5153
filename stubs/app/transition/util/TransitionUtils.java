// Stands in for Compose animation's internal helpers under the name app.transition.util.TransitionUtils;
// this file holds packInts (two ints packed in a long, as IntSize and IntOffset keep them) and the two
// AnimatedVisibility forms, handed on to androidx.compose.animation.AnimatedVisibilityKt (the content
// shows while visible, at once).
package app.transition.util;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** The first value in the high 32 bits, the second in the low 32. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("unchecked")
    public static void AnimatedEnterExit(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
                                         androidx.compose.animation.ExitTransition exit, String label, Object content,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier,
                enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, 0, defaults);
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, content): the content shows while
     * visible holds for the transition's target state.
     */
    @SuppressWarnings("unchecked")
    public static void AnimatedLayout(app.animation.core.Transition transition, Object visible, Object modifier,
                                      androidx.compose.animation.EnterTransition enter,
                                      androidx.compose.animation.ExitTransition exit, Object content,
                                      androidx.compose.runtime.Composer composer, int changed) {
        boolean shown = (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.getTargetState());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(shown, (androidx.compose.ui.Modifier) modifier,
                enter, exit, "AnimatedVisibility", (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
