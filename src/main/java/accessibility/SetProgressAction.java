/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for the set-progress action.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class SetProgressAction extends CommonBase {
}
