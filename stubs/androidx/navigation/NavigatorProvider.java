// Stands in for androidx.navigation.NavigatorProvider: the navigators a controller holds, by kind.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public Object addNavigator(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }
}
