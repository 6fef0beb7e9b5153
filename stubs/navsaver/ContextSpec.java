// Stands in for the restore half of the nav controller's saver (rememberNavController): it makes
// a controller for the context, with the composable and dialog navigators, that opens the saved
// back stack once its graph is set.
package navsaver;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class ContextSpec extends p5.Lambda implements o5.c_2 {
    public final Context context;
    public final int kind;

    public ContextSpec(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object state) {
        NavHostController controller = new NavHostController(context);
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        controller.restoreState((Bundle) state);
        return controller;
    }
}
