// Stands in for Google Mobile Ads' remote ads service under a descriptive name. It reaches no
// service: it keeps the status listener and tells it, once initialization runs, that there are no
// adapters to start.
package app.adsinit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Bb;

public final class AdsService {
    private InitStatusListener statusListener;

    public void setStatusListener(InitStatusListener listener) throws RemoteException {
        this.statusListener = listener;
    }

    public void setAdapterProvider(Bb provider) throws RemoteException {
    }

    void initialize() {
        if (statusListener != null) {
            statusListener.onInitializationComplete();
        }
    }
}
