// Stands in for DataStore's DataMigration: a change to the stored data made once, before the first
// read (datastore.TaskCollector runs each one that asks to).
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
