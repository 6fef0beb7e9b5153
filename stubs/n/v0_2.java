// Stands in for Compose animation's TweenSpec under the shrunk build's name: duration, delay and
// easing (plain values).
package n;

public final class v0_2 implements o_2<Object> {
    public final int a;
    public final int b;
    public final Object c;

    public v0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
