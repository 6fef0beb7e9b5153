// Stands in for Compose foundation's selection handle drag observer under the shrunk build's name: the
// observer a handle (a the start handle or not) tells its drags to; the manager b moves that end.
package G;

public final class b0_2 implements D.C0_2 {
    public final boolean a;
    public final d0_2 b;

    public b0_2(boolean isStartHandle, d0_2 manager) {
        this.a = isStartHandle;
        this.b = manager;
    }
}
