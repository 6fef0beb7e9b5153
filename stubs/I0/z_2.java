// Stands in for Compose UI's SetComposingRegionCommand under the shrunk build's name (start a, end b).
package I0;

public final class z_2 implements i_2 {
    public final int a;
    public final int b;

    public z_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
