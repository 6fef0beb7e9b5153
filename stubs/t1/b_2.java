// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the shrunk build's name: values by
// key that a view model factory reads when it makes a view model.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
