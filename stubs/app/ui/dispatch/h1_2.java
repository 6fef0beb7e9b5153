// Stands in for Compose UI's UriHandler under the shrunk build's name (app.ui.dispatch.n0_2 is the one
// created).
package app.ui.dispatch;

public interface h1_2 extends platform.Launcher {
}
