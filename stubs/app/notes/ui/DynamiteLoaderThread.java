// Stands in for Play Services' dynamite loader thread, which the shrunk build named beside
// ComposablesKt: a daemon thread that stays alive, idle, so the class loader set on it can be read.
package app.notes.ui;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
