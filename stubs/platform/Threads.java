// Stands in for the Compose runtime's platform thread helpers under a descriptive name:
// currentThreadId is the calling thread's id.
package platform;

public final class Threads {
    private Threads() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
