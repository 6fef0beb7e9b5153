// Stands in for Compose animation-core's AnimationVector: a fixed number of float dimensions.
package animation;

public class Vector {
    private final float[] values;

    public Vector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
