// Stands in for Compose UI's UriHandler under the name platform.Launcher, the root of its line
// (platform.Launcher <- app.ui.dispatch.h1_2; app.ui.dispatch.n0_2 is the one created).
package platform;

public interface Launcher {
}
