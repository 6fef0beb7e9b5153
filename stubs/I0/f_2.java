// Stands in for Compose UI's DeleteAllCommand under the shrunk build's name.
package I0;

public final class f_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
