// Stands in for the crash reporter's unsent-reports step under the shrunk build's name: C is the task
// (v3.h_2) that tells whether to send, D the controller (P3.n_2) the reports belong to.
package Y1;

public class l_2 {
    public final Object C;
    public final Object D;

    public l_2(Object task, Object controller) {
        this.C = task;
        this.D = controller;
    }
}
