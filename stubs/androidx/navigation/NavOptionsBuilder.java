// Stands in for androidx.navigation.NavOptionsBuilder: the receiver of a navOptions block.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** The options being built; the animation ids are set on it directly. */
    public final NavOptions a = new NavOptions();
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The pop-up target's id (-1 for none), whether it is popped too, and whether its state is saved. */
    public int d = -1;
    public boolean e;
    public boolean f;
    /** popUpTo(id) { ... }: pops up to the destination with that id before navigating. */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        w1.J_2 options = new w1.J_2();
        popUpToBuilder.invoke(options);
        e = options.a;
        f = options.b;
    }

    public NavOptions build() {
        NavOptions options = a;
        options.singleTop = launchSingleTop;
        options.restoreState = restoreState;
        options.popUpToId = d;
        options.popUpToInclusive = e;
        options.popUpToSaveState = f;
        return options;
    }

    /** navOptions { ... }: runs the block on a new builder and returns its options. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        w1.E_2 builder = new w1.E_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
