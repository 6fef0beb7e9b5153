// Stands in for DataStore's CorruptionHandler under a descriptive name: handle decides what a read
// that failed with a StoreException gives (or rethrows it).
package datastore;

public interface ExceptionHandler {
    Object handle(StoreException exception);
}
