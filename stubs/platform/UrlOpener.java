// Stands in for Compose UI's AndroidUriHandler under the name platform.UrlOpener (app.ui.dispatch.n0_2
// is the one created): open views the url, and throws when nothing can.
package platform;

public interface UrlOpener extends Launcher {
    void open(String url);
}
