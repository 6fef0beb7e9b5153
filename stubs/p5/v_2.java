// Stands in for kotlin.jvm.internal.Ref.LongRef (a long captured and changed by a lambda) under
// the shrunk build's name; B is the element.
package p5;

import java.io.Serializable;

public class v_2 implements Serializable {
    public long B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
