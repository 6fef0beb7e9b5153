/*
 * Immutable value type that bundles an alignment, a size function, an animation spec and a clip
 * flag, with field-wise equality, a matching hash and a readable string form.
 */
package app.transition;

import app.animation.core.AnimationSpec;
import app.drasara.util.AppUtils;
import app.functions.Continuation;
import app.ui.layout.Alignment;

public final class ChangeSize {
  public final Alignment alignment;
  public final Continuation size;
  public final AnimationSpec animationSpec;

  public final boolean clip;

  /**
   * The first parameter becomes animationSpec, so the parameter order differs from the field
   * order.
   */
  public ChangeSize(
      AnimationSpec some,
      Alignment alignment,
      Continuation size,
      boolean clip) {
    this.alignment = alignment;
    this.size = size;
    this.animationSpec = some;
    this.clip = clip;
  }

  @Override
  public final boolean equals(Object object) {

	if (this == object) {
		return true;
	}
    if (!(object instanceof ChangeSize)) {
      return false;
    }

    // Reference fields go through equalsNullable, so two null alignments, sizes or specs count as
    // equal; clip is compared last, by value.
    if (!AppUtils.equalsNullable(alignment, ((ChangeSize) object).alignment)) {
      return false;
    }
    if (!AppUtils.equalsNullable(size, (((ChangeSize) object).size))) {
      return false;
    }
    if (!AppUtils.equalsNullable(animationSpec, ((ChangeSize) object).animationSpec)) {
      return false;
    }
    return this.clip == ((ChangeSize) object).clip;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the order alignment, size, spec, clip with a factor of 31, so alignment
    // carries the highest weight.
    return Boolean.hashCode(clip) + ((animationSpec.hashCode() + ((size.hashCode()
      + (alignment.hashCode() * 31)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec
	  + ", clip=" + clip + ')';
  }
}
