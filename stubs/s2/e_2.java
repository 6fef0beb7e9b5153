// Stands in for Accompanist's PermissionStatus.Granted (permissions library) under the shrunk build's
// name: a is the one instance.
package s2;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
