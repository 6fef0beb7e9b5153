// Stands in for Compose's Animator (what an animated vector's target runs on a part of the vector)
// under the shrunk build's name, as a plain value: the animator resource it was loaded from. Nothing is
// drawn, so an animation ends at its target at once and nothing of it is read.
package p;

public final class e_2 {
    public final int resourceId;

    public e_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
