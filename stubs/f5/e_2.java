// Stands in for kotlin.Pair under the shrunk build's name (B is first, C is second).
package f5;

import java.io.Serializable;
import java.util.Objects;

public class e_2 implements Serializable {
    public final Object B;
    public final Object C;

    public e_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    /** The same pair as the real kotlin.Pair, for Kotlin's own functions. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(B, C);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(B, ((e_2) other).B) && Objects.equals(C, ((e_2) other).C);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(B) * 31 + Objects.hashCode(C);
    }

    @Override
    public String toString() {
        return "(" + B + ", " + C + ")";
    }
}
