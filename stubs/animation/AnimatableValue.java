// Stands in for Compose animation-core's Animatable as its bounds are updated: the value (in
// internalState's snapshot state), whether it runs, the bounds and their vectors. Nothing animates here.
package animation;

import androidx.compose.runtime.SnapshotStateKt;

public class AnimatableValue {
    public final VectorConverter typeConverter;
    public final AnimationStateValue internalState;
    public final N.r0_2<Boolean> isRunningState =
            new N.r0_2<>(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Vector negativeInfinityBounds;
    public final Vector positiveInfinityBounds;
    /**
     * These are set directly here; Animatable changes them only through updateBounds, which
     * rejects a lower bound above the upper one.
     */
    public Vector lowerBoundVector;
    public Vector upperBoundVector;
    public Object lowerBound;
    public Object upperBound;

    public AnimatableValue(Object initialValue, VectorConverter typeConverter, int dimensions) {
        this.typeConverter = typeConverter;
        this.internalState = new AnimationStateValue(initialValue);
        float[] low = new float[dimensions];
        float[] high = new float[dimensions];
        java.util.Arrays.fill(low, Float.NEGATIVE_INFINITY);
        java.util.Arrays.fill(high, Float.POSITIVE_INFINITY);
        this.negativeInfinityBounds = new Vector(low);
        this.positiveInfinityBounds = new Vector(high);
        this.lowerBoundVector = negativeInfinityBounds;
        this.upperBoundVector = positiveInfinityBounds;
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    /** The value with each dimension held between the bounds' vectors. */
    public Object clampToBounds(Object value) {
        Vector vector = (Vector) typeConverter.toVector.invoke(value);
        int size = vector.getSize();
        float[] clamped = new float[size];
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            float v = vector.get(i);
            float c = Math.max(lowerBoundVector.get(i), Math.min(upperBoundVector.get(i), v));
            clamped[i] = c;
            changed |= c != v;
        }
        return changed ? typeConverter.convertFromVector.invoke(new Vector(clamped)) : value;
    }
}
