// Stands in for the User Messaging Platform's request settings under a descriptive name: the debug
// geography and test device ids (none unless a test sets them).
package app.consent;

import java.util.ArrayList;
import java.util.List;

public class ConsentSettings {
    public int debugGeography;
    public final List<String> testDeviceIds = new ArrayList<>();
}
