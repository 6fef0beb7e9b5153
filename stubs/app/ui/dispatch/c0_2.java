// Stands in for Compose UI's AndroidCompositionLocals under the name app.ui.dispatch.c0_2 (one with w0.c0_2).
package app.ui.dispatch;

public final class c0_2 extends w0.c0_2 {
    private c0_2() {
    }
}
