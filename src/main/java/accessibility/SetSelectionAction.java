/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for id 131072.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class SetSelectionAction extends CommonBase {
}
