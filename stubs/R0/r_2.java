// Stands in for Compose UI's PopupLayout under the shrunk build's name: the view a popup's content
// hangs under, placed by its position provider (nothing is measured, so placing lays it out anew).
package R0;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout implements popup.PositionProviderHost {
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

    /**
     * Takes the popup's layout direction (its view's); the dismiss callback, properties and test tag
     * concern only the window, which nothing shows or touches here.
     */
    @Override
    public void updateParameters(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Object properties,
                                 String testTag, metrics.EditorController layoutDirection) {
        setLayoutDirection(layoutDirection == O0.k_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
