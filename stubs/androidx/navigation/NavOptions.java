// Stands in for androidx.navigation.NavOptions: how one navigation treats the back stack.
package androidx.navigation;

public class NavOptions {
    /** The enter, exit, pop-enter and pop-exit animation ids; -1 for none. */
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
