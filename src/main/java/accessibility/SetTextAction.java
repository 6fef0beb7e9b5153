/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for id 2097152.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class SetTextAction extends CommonBase {
}
