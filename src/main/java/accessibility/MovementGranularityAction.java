/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for ids 256 and 512.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class MovementGranularityAction extends CommonBase {
}
