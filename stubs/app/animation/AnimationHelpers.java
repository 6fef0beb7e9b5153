// Stands in for material3's IconButton under a descriptive name: AnimatedItem(onClick, modifier,
// enabled, colors, interactionSource, content) hands on to K.a3_2.k.
package app.animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void AnimatedItem(Object onClick, Object modifier, boolean enabled, ItemState colors,
            app.ui.core.ItemContent interactionSource, Object content, Object composer, int changed, int defaults) {
        K.a3_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
