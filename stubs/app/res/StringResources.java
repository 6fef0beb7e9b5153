// Stands in for Compose UI's stringResource under the name app.res.StringResources (see resources.StringResources).
package app.res;

public class StringResources extends resources.StringResources {
    protected StringResources() {
    }
}
