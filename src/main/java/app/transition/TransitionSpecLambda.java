/*
 * One-argument lambda that derives animation values from an enter and exit transition pair.
 * classIds 0 and 2 map a Transition to an AnimationSpec, and 1 and 3 map an EnterExitState to a
 * Float. Both helpers read the enter side for entering and the exit side for exiting. They fall
 * back to a default when the effect or its spec is missing.
 */
package app.transition;

import app.animation.core.AnimationSpec;
import app.animation.core.Transition;
import app.functions.Continuation;
import app.kotlin.AbstractLambda;
import app.kotlin.NoWhenBranchException;

public final class TransitionSpecLambda extends AbstractLambda implements Continuation {

  public final int classId;
  public final EnterTransition enter;
  public final ExitTransition exit;

  public TransitionSpecLambda(
      EnterTransition enter,
      ExitTransition exit,
      int classId) {
    super(1);
    this.classId = classId;
    // Every branch stores the same pair; classId only affects invoke and the two helpers.
    switch (this.classId) {
      case 0:
        this.enter = enter;
        this.exit = exit;
        break;
      case 1:
        this.enter = enter;
        this.exit = exit;
        break;
      case 2:
        this.enter = enter;
        this.exit = exit;
        break;
      default:
        this.enter = enter;
        this.exit = exit;
        break;
    }
  }

  @Override
  public Object invoke(Object obj) {
    // Even ids go to specFor and odd ids go to alphaFor. Each helper then branches on classId
    // again to choose fade or scale.
    switch (classId) {
      case 0:
        return specFor((Transition) obj);
      case 1:
        return alphaFor((EnterExitState) obj);
      case 2:
        return specFor((Transition) obj);
      default:
        return alphaFor((EnterExitState) obj);
    }
  }

  // classId 1 reads the fade alpha, the others the scale value
  public final Float alphaFor(final EnterExitState state) {
	final int classId = this.classId;
	// Visible (ordinal 1) always yields 1.0, and so does a phase whose effect is absent. For
	// example, PreEnter with an enter fade of alpha 0.0 yields 0.0.
	float value = 1.0F;
	switch (classId) {
		case 1: {
			final int ordinal = state.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						// Only an ordinal outside 0 to 2 gets here, which none of the three
						// declared states has.
						throw new NoWhenBranchException(0, 0);
					}
					final FadeAnimation fade = this.exit.effects.fade;
					if (fade != null) {
						value = fade.alpha;
					}
				}
			} else {
				final FadeAnimation fade = this.enter.effects.fade;
				if (fade != null) {
					value = fade.alpha;
				}
			}
			return value;
		}
		default: {
			final int ordinal = state.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new NoWhenBranchException(0, 0);
					}
					final ScaleAnimation scale = this.exit.effects.scale;
					if (scale != null) {
						value = scale.value;
					}
				}
			} else {
				final ScaleAnimation scale = this.enter.effects.scale;
				if (scale != null) {
					value = scale.value;
				}
			}
			return value;
		}
	}
  }

  // classId 0 reads the fade spec, the others the scale spec
  public final AnimationSpec specFor(final Transition transition) {
	final EnterExitState postExit = EnterExitState.PostExit;
	final EnterExitState visible = EnterExitState.Visible;
	final EnterExitState preEnter = EnterExitState.PreEnter;
	final int classId = this.classId;
	switch (classId) {
		case 0: {
			AnimationSpec spec;
			// Entering from PreEnter to Visible uses the enter effect's spec, and exiting from
			// Visible to PostExit uses the exit effect's spec. Any other transition, or a missing
			// effect or spec, returns the same shared fallback value.
			if (transition.isTransitioningTo(preEnter, visible)) {
				final FadeAnimation fade = this.enter.effects.fade;
				if (fade != null) {
					spec = fade.spec;
					if (spec != null) {
						return spec;
					}
				}
				spec = androidx.compose.animation.b_2.b;
			} else if (transition.isTransitioningTo(visible, postExit)) {
				final FadeAnimation fade = this.exit.effects.fade;
				if (fade != null) {
					spec = fade.spec;
					if (spec != null) {
						return spec;
					}
				}
				spec = androidx.compose.animation.b_2.b;
			} else {
				spec = androidx.compose.animation.b_2.b;
			}
			return spec;
		}
		default: {
			AnimationSpec spec;
			if (transition.isTransitioningTo(preEnter, visible)) {
				final ScaleAnimation scale = this.enter.effects.scale;
				if (scale != null) {
					spec = scale.spec;
					if (spec != null) {
						return spec;
					}
				}
				spec = androidx.compose.animation.b_2.b;
			} else if (transition.isTransitioningTo(visible, postExit)) {
				final ScaleAnimation scale = this.exit.effects.scale;
				if (scale != null) {
					spec = scale.spec;
					if (spec != null) {
						return spec;
					}
				}
				spec = androidx.compose.animation.b_2.b;
			} else {
				spec = androidx.compose.animation.b_2.b;
			}
			return spec;
		}
	}
  }
}
