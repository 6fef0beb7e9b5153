// Stands in for the splash's keep-on-screen condition under the shrunk build's name: it holds
// while the flag it was given is set.
package L3;

public final class c_2 implements b1.d_2.KeepOnScreenCondition {
    public final int kind;
    public final p5.s_2 flag;

    public c_2(int kind, p5.s_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return flag.B;
    }
}
