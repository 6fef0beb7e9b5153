// Stands in for Google Mobile Ads' FullScreenContentCallback under a descriptive name. The stand-in
// shows no ad, so nothing calls these.
package app.admob;

public abstract class FullScreenCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(DisplayError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
