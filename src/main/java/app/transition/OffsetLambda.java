/*
 * Measure lambda for a layout step. It measures the child once with the incoming constraints,
 * reports a size and places the child through a PlacementBlock. Outside lookahead the reported
 * size is always the measured width and height. During lookahead the size collapses to zero unless
 * sizeSpec returns true for the animatable's current value.
 */
package app.transition;

import app.animation.core.AnimatableState;
import app.functions.Continuation;
import app.functions.Function3Content;
import app.kotlin.AbstractLambda;
import app.transition.util.TransitionUtils;
import app.ui.layout.AlignmentLines;
import app.ui.layout.measure.MeasureScope;
import app.ui.layout.measure.Measurable;
import app.ui.layout.measure.Placeable;
import app.ui.unit.Constraints;

public final class OffsetLambda extends AbstractLambda implements Function3Content {
	public final Continuation sizeSpec;
	public final AnimatableState animatable;

	public OffsetLambda(final Continuation sizeSpec, final AnimatableState animatable) {
		super(3);
		this.sizeSpec = sizeSpec;
		this.animatable = animatable;
	}

	@Override
	public final Object invoke(final Object object, final Object object2, final Object object3) {
		final MeasureScope scope = (MeasureScope) object;
		// The child is measured with the unchanged constraints even when a zero size will be
		// reported, so the placed child keeps its real dimensions.
		final Placeable placeable = ((Measurable) object2).measure(((Constraints) object3).value);
		long size;
		if (scope.isLookingAhead()) {
			final Object value = animatable.state.getValue();
			// while looking ahead, the size is zero unless sizeSpec accepts the current state
			if (!(Boolean) sizeSpec.invoke(value)) {
				size = 0L;
			} else {
				final int width = placeable.width;
				final int height = placeable.height;
				size = TransitionUtils.packInts(width, height);
			}
		} else {
			final int width = placeable.width;
			final int height = placeable.height;
			size = TransitionUtils.packInts(width, height);
		}
		// Width and height are unpacked from the high and low 32 bits of size; a zero size still
		// produces a layout that places the child through block.
		final PlacementBlock block = new PlacementBlock(1, placeable);
		return scope
		    .layout((int) (size >> 32), (int) (size & 4294967295L), AlignmentLines.Empty, block);
	}
}
