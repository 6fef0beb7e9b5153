package visibility;

/**
 * The label screen's helpers: FadeContent shows content with a fade while visible (as
 * app.core.CommonUtils.FadeContent); isProState and isAdFreeState read the "Pro" and "Ad free"
 * preference states.
 */
public final class ScaleVisibleHolderKt {
    private ScaleVisibleHolderKt() {
    }

    public static void FadeContent(boolean visible, Object modifier, int durationMillis, Object content, Object composer,
                                   int changed, int defaults) {
        app.core.CommonUtils.FadeContent(visible, modifier, durationMillis, content, composer, changed, defaults);
    }

    public static boolean isProState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    public static boolean isAdFreeState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
}
