// Stands in for Firebase sessions' ProcessDetails under the shrunk build's name: one of this app's
// running processes (pid a, importance b, name c, and d, whether it is the default process).
package o4;

public final class s_2 {
    public final int a;
    public final int b;
    public final String c;
    public final boolean d;

    public s_2(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.a = pid;
        this.b = importance;
        this.c = processName;
        this.d = isDefaultProcess;
    }
}
