// Stands in for Compose animation-core's TwoWayConverter: how a value becomes an animation vector and
// back.
package animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> convertFromVector;

    public VectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> convertFromVector) {
        this.toVector = toVector;
        this.convertFromVector = convertFromVector;
    }
}
