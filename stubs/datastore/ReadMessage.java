// Stands in for DataStore's Message.Read (a request to read the file into memory) under a name of
// its own; lastState is the state the reader saw.
package datastore;

public final class ReadMessage extends StoreMessage {
    public final PdfExportCallback lastState;

    public ReadMessage(PdfExportCallback lastState) {
        this.lastState = lastState;
    }
}
