// Stands in for androidx.datastore.core.DataStore: one value kept in a file, read as a flow and
// changed by a suspend transform.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    Flow getData();

    Object updateData(Function2 transform, Continuation continuation);
}
