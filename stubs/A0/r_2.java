// Stands in for Compose UI's SemanticsProperties under the shrunk build's name (the keys the code reads):
// i is InvisibleToUser, k Disabled.
package A0;

public final class r_2 {
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 k = new u_2("Disabled");

    private r_2() {
    }
}
