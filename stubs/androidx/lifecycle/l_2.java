// Stands in for androidx.lifecycle's CoroutineLiveData (what liveData { } and Flow.asLiveData()
// return) under the shrunk build's name: once it has an observer, its block runner runs the block
// that sets its value.
package androidx.lifecycle;

public class l_2<T> extends S_2<T> {
    /** MediatorLiveData's sources (none are added here). */
    public i.g_2 l;
    /** The block runner; cleared once the block has run to its end. */
    public e_2 m;

    /** setValue, on the main thread. */
    public void g(T value) {
        setValue(value);
    }

    /** postValue, from any thread. */
    public void f(T value) {
        postValue(value);
    }

    @Override
    protected void onActive() {
        super.onActive();
        e_2 runner = m;
        if (runner != null) {
            runner.start();
        }
    }
}
