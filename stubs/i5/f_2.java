// Stands in for kotlin.coroutines.ContinuationInterceptor under the shrunk build's name; B is its key.
package i5;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
    ContinuationInterceptor.Key B = ContinuationInterceptor.Key;
}
