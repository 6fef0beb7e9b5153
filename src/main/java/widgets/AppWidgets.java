package widgets;

/**
 * The app's small bar and drawer widgets. The shrunk build merged two of them into w3.b_2 (the menu
 * button is its c, the separator its k), so those hand on to it.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /**
     * An icon button (modifier, size, icon, a flag the callers leave false, enabled, a value they
     * leave null, label, tint, onClick); the label is its content description, so the button's node
     * carries the label's text. Bit 4 of defaults makes enabled its default, true.
     */
    public static void IconLabelButton(Object modifier, float size, int icon, boolean flag, boolean enabled,
                                       Object extra, int label, long tint, Object onClick, Object composer,
                                       int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.emit(c, modifier, "iconbutton", j3.a_2.I(label, c), enabled, onClick, null);
    }

    /** The bar's menu button (modifier, enabled, a value left at its default, onClick). */
    public static void MenuButton(Object modifier, boolean enabled, int variant, Object onClick, Object composer,
                                  int changed, int defaults) {
        w3.b_2.c(modifier, enabled, variant, onClick, composer, changed, defaults);
    }

    /** A separator line between groups of drawer items (modifier, color). */
    public static void Separator(Object modifier, g0.t_2 color, Object composer, int changed, int defaults) {
        w3.b_2.k(modifier, color, composer, changed, defaults);
    }
}
