// Stands in for Compose UI's AndroidComposeView (the view a composition's nodes hang under, the
// Owner A_2) under the shrunk build's name; the content view w0_2 is one.
package app.ui.dispatch;

public interface O0_2 extends A_2 {
}
