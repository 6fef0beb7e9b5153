// Stands in for the init block of rememberNavController (navigation-compose) under the name
// node.ContextLambda: makes the nav controller for the context, with the composable and dialog
// navigators (as navsaver.ContextSpec does when it restores one). kind tells the lambda kinds
// sharing the class apart.
package node;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class ContextLambda extends p5.Lambda implements o5.a_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object d() {
        NavHostController controller = new NavHostController(context);
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }
}
