package widgets;

/**
 * The app's small bar and drawer widgets. The shrunk build merged three of them into w3.b_2 (the menu
 * button is its c, the separator its k, the icon button its o), so those hand on to it.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** An icon button (modifier, size, icon, a flag, enabled, a value left null, label, tint, onClick): w3.b_2.o. */
    public static void IconLabelButton(Object modifier, float size, int icon, boolean flag, boolean enabled,
                                       Object extra, int label, long tint, Object onClick, Object composer,
                                       int changed, int defaults) {
        w3.b_2.o(modifier, size, icon, flag, enabled, (Boolean) extra, label, tint, onClick, composer, changed,
                defaults);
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
