// Stands in for DataStore's Message (a request to the store) under the name the first commit's
// datastore pieces use.
package datastore;

public abstract class StoreMessage {
}
