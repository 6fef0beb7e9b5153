// Stands in for Google Analytics' local store of user attributes under the shrunk build's name: d0
// finds an app's attribute by name, h0 lists an app's attributes. The stand-in holds only the
// attributes it is given (nothing is recorded or sent).
package s3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class j_2 {
    private final Map<String, List<j3_2>> attributes;

    public j_2(Map<String, List<j3_2>> attributes) {
        this.attributes = attributes;
    }

    public j3_2 d0(String appId, String name) {
        for (j3_2 attribute : h0(appId)) {
            if (attribute.name.equals(name)) {
                return attribute;
            }
        }
        return null;
    }

    public List<j3_2> h0(String appId) {
        List<j3_2> found = attributes.get(appId);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
