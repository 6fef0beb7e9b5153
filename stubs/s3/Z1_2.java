// Stands in for Google Analytics' measurement service binder under the shrunk build's name: B is the
// runtime it serves.
package s3;

public class Z1_2 {
    public final f3_2 B;

    public Z1_2(f3_2 runtime) {
        this.B = runtime;
    }
}
