/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for the move-window action.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class MoveWindowAction extends CommonBase {
}
