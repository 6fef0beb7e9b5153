// Stands in for the empty disposable effect result of Compose UI's popup under the shrunk build's name:
// nothing to undo when the position effect leaves.
package R0;

public final class f_2 implements N.O_2 {
    @Override
    public void dispose() {
    }
}
