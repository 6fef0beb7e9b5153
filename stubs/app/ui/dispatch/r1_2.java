// Stands in for Compose UI's WindowInfo under the shrunk build's name (the content view's is an
// app.ui.dispatch.s1_2).
package app.ui.dispatch;

public interface r1_2 {
}
