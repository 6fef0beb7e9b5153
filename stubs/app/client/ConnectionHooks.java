// Stands in for Google Play services' connection callbacks under a descriptive name: onProgress
// hears that the connection was suspended (with the cause), flush that it is connected.
package app.client;

public interface ConnectionHooks {
    void onProgress(int progress);

    void flush();
}
