// Stands in for the crash reporter's session reporting coordinator under a descriptive name: C is the
// report persistence (U3.a_2) its reports are kept in.
package crash;

public class SessionReporter {
    public final Object C;

    public SessionReporter(U3.a_2 persistence) {
        this.C = persistence;
    }
}
