// Stands in for AndroidX fragment's record of a launch for result under a descriptive name: who is
// the launching fragment and requestCode the code it asked with.
package app.fragments;

public class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
