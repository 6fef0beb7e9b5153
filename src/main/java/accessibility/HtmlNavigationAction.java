/*
 * Empty abstract CommonBase subclass, passed as argumentsClass for ids 1024 and 2048.
 */
package accessibility;

import app.settings.CommonBase;

public abstract class HtmlNavigationAction extends CommonBase {
}
