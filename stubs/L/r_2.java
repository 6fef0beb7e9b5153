// Stands in for material3's NavigationBarTokens under the shrunk build's name: f is the inactive icon's
// colour and g the inactive label's, both the scheme's onSurfaceVariant (colour tokens, see K.w0_2.d).
package L;

public final class r_2 {
    public static final int f = 19;
    public static final int g = 19;

    private r_2() {
    }
}
