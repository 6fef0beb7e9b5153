package creators;

/**
 * The app's parcelable creators (f.a_2) under the name NavItem creates its CREATOR by.
 */
public final class NavItemCreator<T> extends f.a_2<T> {
    public NavItemCreator(int kind) {
        super(kind);
    }
}
