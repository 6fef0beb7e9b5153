// Stands in for Compose UI's SemanticsPropertyKey under the shrunk build's name: a named key of a
// semantics configuration.
package A0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
