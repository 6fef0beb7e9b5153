// Stands in for androidx.lifecycle.LiveData under the shrunk build's name: a value held for the
// main thread, handed to each observer as it is set.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("unchecked")
public class S_2<T> {
    private static final Object NOT_SET = new Object();
    private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile Object data = NOT_SET;

    /** observeForever: the observer gets the current value, if any, and every later one. */
    public void c(Observer<? super T> observer) {
        if (observers.contains(observer)) {
            return;
        }
        boolean wasInactive = observers.isEmpty();
        observers.add(observer);
        if (wasInactive) {
            onActive();
        }
        Object value = data;
        if (value != NOT_SET) {
            observer.onChanged((T) value);
        }
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }

    protected void setValue(T value) {
        data = value;
        for (Observer<? super T> observer : observers) {
            observer.onChanged(value);
        }
    }

    /** Sets the value on the main thread, from any thread. */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void onActive() {
    }
}
