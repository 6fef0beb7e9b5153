// Stands in for androidx.navigation.NavController under the name the list actions use.
package navigation;

import android.content.Context;

public class Navigator extends ScreenNavigator {
    public Navigator(Context context) {
        super(context);
    }
}
