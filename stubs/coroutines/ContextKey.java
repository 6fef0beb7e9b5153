// Stands in for kotlin.coroutines.CoroutineContext.Key under a descriptive name (line i5.i_2 <-
// coroutines.ContextKey).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends i5.i_2<CoroutineContext.Element> {
}
