// Stands in for the input method request of Compose UI's platform text input under the shrunk build's
// name: C is the session it runs in (app.ui.dispatch.H0_2).
package w0;

public final class f0_2 {
    public final app.ui.dispatch.H0_2 C;

    public f0_2(app.ui.dispatch.H0_2 session) {
        this.C = session;
    }
}
