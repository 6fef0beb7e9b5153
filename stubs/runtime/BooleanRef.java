// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.BooleanRef, the first
// class of the line runtime.BooleanRef, p5.s_2, lambda.BooleanRef. The element is value under this
// name and B under the shrunk one; the code uses each object under one of the two only.
package runtime;

import java.io.Serializable;

public class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
