// Stands in for DataStore's State (what the store holds in memory) under the name the first
// commit's datastore pieces use.
package datastore;

public abstract class PdfExportCallback {
}
