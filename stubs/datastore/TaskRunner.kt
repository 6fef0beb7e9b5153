// Stands in for DataStore's InitializerApi under a descriptive name: run replaces the stored data with
// what transform makes of it.
package datastore

interface TaskRunner {
    suspend fun run(transform: suspend (Any?) -> Any?): Any?
}
