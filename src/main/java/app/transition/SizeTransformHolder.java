/*
 * Bundles an enter and an exit transition with a spacing built from a scale and a new
 * FrameCallbackRegistry, constructed with true and Instant.Default.
 */
package app.transition;

import app.runtime.FloatSpacing;
import app.util.AppUtils;

public final class SizeTransformHolder {
  public final EnterTransition enter;
  public final ExitTransition exit;
  public final FloatSpacing offset;
  public final FrameCallbackRegistry transition;

  public SizeTransformHolder(
      EnterTransition enter,
      ExitTransition exit,
      float scale,
      int classId) {
    Instant instant = Instant.Default;
    FrameCallbackRegistry registry = new FrameCallbackRegistry(true, instant);
    // bit 4 of the mask means no scale was passed
    float scale1 = (classId & 4) != 0 ? 0.0f : scale;
    this.enter = enter;
    this.exit = exit;
    // createSpacing gets 0.0f whenever classId has the 4 bit set, for example 4 or 6, and gets the
    // given scale otherwise, for example 0 or 1.
    this.offset = AppUtils.createSpacing(scale1);
    this.transition = registry;
  }
}
