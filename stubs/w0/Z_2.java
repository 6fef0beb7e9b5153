// Stands in for the first commit's DispatchLambda under the shrunk build's name w0.Z_2 (one with
// app.ui.dispatch.Z_2).
package w0;

public class Z_2 extends app.ui.dispatch.Z_2 {
    public Z_2(Object extra, int tag, Object data) {
        super(extra, tag, data);
    }
}
