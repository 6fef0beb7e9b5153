// Stands in for the first commit's DispatchLambda under the shrunk build's name app.ui.dispatch.Z_2:
// the same tags on the same captured values (line: DispatchLambda <- app.ui.dispatch.Z_2 <- w0.Z_2).
package app.ui.dispatch;

public class Z_2 extends DispatchLambda {
    public Z_2(Object extra, int tag, Object data) {
        super(extra, tag, data);
    }
}
