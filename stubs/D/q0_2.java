// Stands in for Compose foundation's KeyboardActions under the shrunk build's name: what the
// keyboard's action key does for the ime actions done, next and search (null when nothing). Mask
// bits 1, 4, 16 leave those three at their default (nothing); g is the default.
package D;

public class q0_2 {
    public static final q0_2 g = new q0_2(null, null, null, 63);

    public final Object onDone;
    public final Object onNext;
    public final Object onSearch;

    public q0_2(Object onDone, Object onNext, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
