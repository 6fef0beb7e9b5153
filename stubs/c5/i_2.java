// Stands in for the open source licences list's LibraryDefaults (AboutLibraries) under the shrunk
// build's name: a is the default item spacing (dp); a(...) is libraryColors.
package c5;

public final class i_2 {
    public static final float a = 16f;

    private i_2() {
    }

    /** libraryColors(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor). */
    public static g_2 a(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            Object composer, int changed, int defaults) {
        return new g_2(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor);
    }
}
