// Stands in for material3's SwitchTokens under the shrunk build's name: a is the disabled selected
// handle's opacity (the switch's disabled checked thumb keeps its full colour).
package L;

public final class y_2 {
    public static final float a = 1.0F;

    private y_2() {
    }
}
