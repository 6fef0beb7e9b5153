// Stands in for androidx.room.CoroutinesRoom under the shrunk build's name.
package E1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public class c_2 {
    /** Room.databaseBuilder: a builder for the named database of the given class. */
    public static y_2 a(android.content.Context context, Class klass, String name) {
        return new y_2(context, klass, name);
    }

    /** execute: runs the call on the database's query dispatcher, or at once inside a transaction. */
    public static Object b(A_2 db, Callable callable, Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, inner) -> call(callable);
        return BuildersKt.withContext(db.queryDispatcher, block, continuation);
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
