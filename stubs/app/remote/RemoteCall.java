// Stands in for Google Play services' RemoteCall under a descriptive name: one call to a client's
// service that completes the task's source.
package app.remote;

import app.client.ClientHandle;

public interface RemoteCall {
    void getAppSetIdInfo(ClientHandle client, Object completionSource);
}
