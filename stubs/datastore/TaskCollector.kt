// Stands in for DataStore's migration step under a descriptive name: applied to the stored data, it
// runs each migration of target that asks to, in order, and queues each one's clean-up. completion is
// the shrunk build's continuation argument; nothing is left to resume, so it is not used.
package datastore

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class TaskCollector(
    private val target: List<Any>,
    private val queue: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (element in target) {
            val migration = element as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                queue.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
