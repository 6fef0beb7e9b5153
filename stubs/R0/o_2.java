// Stands in for Compose UI's DialogProperties under the shrunk build's name: a dialog's window
// settings, as the flags the caller gives (nothing is shown in a window here).
package R0;

public final class o_2 {
    public final int flags;

    public o_2(int flags) {
        this.flags = flags;
    }
}
