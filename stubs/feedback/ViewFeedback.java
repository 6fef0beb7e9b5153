// Stands in for Compose UI's PlatformHapticFeedback under the name feedback.ViewFeedback: a device
// vibration is not rebuilt, so perform does nothing.
package feedback;

public class ViewFeedback implements m0.a_2 {
    /** performHapticFeedback(type). */
    public void perform(int type) {
    }
}
