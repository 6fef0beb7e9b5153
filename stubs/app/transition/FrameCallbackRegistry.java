// Stands in for Compose animation's SizeTransform (SizeTransformImpl): whether content is clipped
// while its size changes, and the spec for the size animation (a function of initial and target size).
package app.transition;

import kotlin.jvm.functions.Function2;

public final class FrameCallbackRegistry {
    public final boolean clip;
    public final Function2<Object, Object, Object> sizeAnimationSpec;

    public FrameCallbackRegistry(boolean clip, Function2<Object, Object, Object> sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
