// Stands in for Compose foundation's PrefetchScheduler under the shrunk build's name: runs the
// requests a lazy layout makes to compose items ahead of time.
package x;

public interface f0_2 {
    /** schedulePrefetch(request). */
    void a(Object request);
}
