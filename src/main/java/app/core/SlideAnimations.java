package app.core;

import material.MaterialNodes;

/** The app's slide-in/slide-out visibility. */
public final class SlideAnimations {
    private SlideAnimations() {
    }

    /**
     * Content (modifier, the animated visibility's content) shown while visible. Nothing is animated
     * here, so it comes and goes at once.
     */
    public static void AnimatedSlideContent(boolean visible, Object modifier, Object content, Object composer,
                                            int changed, int defaults) {
        if (visible) {
            MaterialNodes.emit(composer, modifier, "box", null, true, null, null, content);
        }
    }

    /** The scale-in/scale-out form: the same content, shown at once while visible. */
    public static void AnimatedScaleContent(boolean visible, Object modifier, Object content, Object composer,
                                            int changed, int defaults) {
        AnimatedSlideContent(visible, modifier, content, composer, changed, defaults);
    }
}
