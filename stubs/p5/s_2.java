// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean captured and changed by a lambda)
// under the shrunk build's name; B is the element (see runtime.BooleanRef).
package p5;

public class s_2 extends runtime.BooleanRef {
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
