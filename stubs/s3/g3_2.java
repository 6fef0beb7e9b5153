// Stands in for Google Analytics' per-app settings store under the shrunk build's name: b0 tells
// whether ad personalization is turned off for the app.
package s3;

import java.util.Set;

public class g3_2 {
    private final Set<String> personalizationOff;

    public g3_2(Set<String> personalizationOff) {
        this.personalizationOff = personalizationOff;
    }

    public boolean b0(String appId) {
        return personalizationOff.contains(appId);
    }
}
