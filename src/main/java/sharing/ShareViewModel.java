package sharing;

/**
 * What the share screen keeps: shareModel.modeHolder holds the chosen kind of content to share
 * (0 plain text, 1 e-mail, 2 Wi-Fi), which ShareTextBuilder reads to build the payload.
 */
public class ShareViewModel {
    public final ShareModel shareModel = new ShareModel();

    /** The share screen's model. */
    public static final class ShareModel {
        public final ModeHolder modeHolder = new ModeHolder();
    }

    /** The chosen mode; it starts at plain text. */
    public static final class ModeHolder {
        private volatile int mode;

        public int currentMode() {
            return this.mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }
}
