// Stands in for kotlin.coroutines.CoroutineContext.Key under the shrunk build's name.
package i5;

import kotlin.coroutines.CoroutineContext;

public interface i_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {}
