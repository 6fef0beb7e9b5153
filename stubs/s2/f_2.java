// Stands in for Accompanist's PermissionStatus (permissions library) under the shrunk build's name:
// granted (s2.e_2.a) or denied (permissions.PermissionDenied).
package s2;

public interface f_2 {
}
