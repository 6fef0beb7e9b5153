// Stands in for the open source licences list's LibraryColors (AboutLibraries) under the shrunk build's
// name: the list's background and content colours and its badges' background and content colours.
package c5;

public final class g_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;

    public g_2(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
    }
}
