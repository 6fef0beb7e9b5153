/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for the scroll-to-position action.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class ScrollToPositionAction extends CommonBase {
}
