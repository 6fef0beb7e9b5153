/*
 * Holds one mutable state whose initial value is an IntOffset built from the packed value 0,
 * created through StateFactory.
 */
package app.transition;

import app.runtime.EmptyStateFactory;
import app.runtime.MutableState3;
import app.state.StateFactory;
import app.ui.unit.IntOffset;

public final class AnimationStateHolder implements StateHolder {
	public final MutableState3 state = StateFactory.mutableState(new IntOffset(0L),
	  EmptyStateFactory.INSTANCE);
}
