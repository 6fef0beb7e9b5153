// Stands in for Compose UI's CompositionLocals (the platform's) under the name app.ui.dispatch.x0_2
// (one with w0.x0_2).
package app.ui.dispatch;

public final class x0_2 extends w0.x0_2 {
    private x0_2() {
    }
}
