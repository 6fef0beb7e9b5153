// Stands in for Accompanist's PermissionState (permissions library) under the shrunk build's name (line
// s2.b_2 <- s2.a_2 <- permissions.MutablePermissionState, the one created).
package s2;

public interface b_2 {
    /** launchPermissionRequest. */
    void b();
}
