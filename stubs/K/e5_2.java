// Stands in for material3's tooltip position provider under the shrunk build's name: a is the offset
// in pixels between the tooltip and its anchor.
package K;

public final class e5_2 {
    public final int a;

    public e5_2(int offsetPx) {
        this.a = offsetPx;
    }
}
