// Stands in for Compose UI's stringResource under the name strings.StringResources (see resources.StringResources).
package strings;

public class StringResources extends app.res.StringResources {
    protected StringResources() {
    }
}
