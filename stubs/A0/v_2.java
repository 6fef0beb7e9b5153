// Stands in for Compose UI's SemanticsPropertyReceiver under the shrunk build's name: what a semantics
// block sets its keys on.
package A0;

public interface v_2 {
    void a(u_2 key, Object value);
}
