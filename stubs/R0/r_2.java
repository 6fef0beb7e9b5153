// Stands in for Compose UI's PopupLayout under the shrunk build's name: the view a popup's content
// hangs under, placed by its position provider (nothing is measured, so placing lays it out anew).
package R0;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    private t_2 positionProvider;

    public r_2(Context context) {
        super(context);
    }

    public void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    /** Whether the popup can be placed: once it has a position provider (nothing else is measured). */
    public boolean getCanCalculatePosition() {
        return positionProvider != null;
    }

    /** updatePosition. */
    public void m() {
        requestLayout();
    }
}
