// Stands in for Accompanist's PermissionStatus.Denied (permissions library) under a descriptive name:
// the permission is not held; shouldShowRationale tells whether it was denied before.
package permissions;

public final class PermissionDenied implements s2.f_2 {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionDenied && ((PermissionDenied) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
