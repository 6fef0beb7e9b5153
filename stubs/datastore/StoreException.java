// Stands in for DataStore's CorruptionException under a descriptive name: the stored data could
// not be read.
package datastore;

import java.io.IOException;

public class StoreException extends IOException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
