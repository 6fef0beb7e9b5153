// Stands in for material3's TabPosition under the shrunk build's name: a tab's left edge a and width b
// in dp (plain values).
package K;

public final class z4_2 {
    public final float a;
    public final float b;

    public z4_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
