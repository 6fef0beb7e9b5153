// Stands in for Compose UI's platform text input session under the shrunk build's name: the input
// connection d the view a gives the keyboard, under the lock c; e is set once the session ends (the
// first commit's DispatchLambda, tag 2, ends it).
package app.ui.dispatch;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public final class H0_2 {
    public final Ime a;
    public final Object c = new Object();
    public Connection d;
    public boolean e;

    /** A session of view; scope is the coroutine scope it runs in. */
    public H0_2(Object view, Object scope) {
        this.a = new Ime((View) view);
    }

    /** The view's input method manager. */
    public static final class Ime {
        private final View view;

        Ime(View view) {
            this.view = view;
        }

        /** restartInput. */
        public void f() {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.restartInput(view);
            }
        }
    }

    /** An input connection handed to the keyboard; b is the connection it hands on to. */
    public static final class Connection {
        public InputConnection b;

        /** disposeDelegate: closes the connection handed on to. */
        public void a(InputConnection delegate) {
            delegate.closeConnection();
        }
    }
}
