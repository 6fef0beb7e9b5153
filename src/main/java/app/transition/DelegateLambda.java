/*
 * One-argument callback with two behaviours chosen by classId. With 0 it places a Placeable at the
 * sum of two packed offsets inside a placement scope. With any other value it draws a shape with a
 * brush into a canvas draw scope. Both branches return Unit.
 */
package app.transition;

import app.canvas.CanvasShape;
import app.functions.Continuation;
import app.kotlin.AbstractLambda;
import app.kotlin.Unit;
import app.ui.draw.CanvasDrawScope;
import app.ui.graphics.Brush;
import app.ui.graphics.DrawUtils;
import app.ui.layout.measure.PlacementScope;
import app.ui.layout.measure.Placeable;
import app.ui.unit.IntSize;

public final class DelegateLambda extends AbstractLambda implements Continuation {
	public final int classId;
	/**
	 * The two longs pack two ints each: in the placement branch the high 32 bits are x and the low
	 * 32 bits are y, and in the draw branch both longs go unchanged to drawShape.
	 */
	public final long endOffset;
	public final Object config;
	public final long startOffset;
	public final Object target;

	public DelegateLambda(final Object target,  final long x,final long y,final Object config, final int classId) {
		super(1);
		this.classId = classId;
		// Both branches assign the fields the same way; classId only matters in invoke.
		switch (this.classId) {
			case 0:
				this.target = target;
				this.startOffset = x;
				this.endOffset = y;
				this.config = config;
				break;
			default:
				this.target = target;
				this.startOffset = x;
				this.endOffset = y;
				this.config = config;
				break;
		}
	}

	@Override
	public final Object invoke(Object object) {
		Unit unit = Unit.INSTANCE;
		switch (classId) {
			case 0: {
				final PlacementScope scope = (PlacementScope) object;
				// Example: startOffset packing (10, 20) and endOffset packing (3, 4) place the
				// child at x 13, y 24, with 0.0f and config passed through unchanged.
				final Placeable placeable = (Placeable) this.target;
				final int zero = IntSize.ZERO;
				// places at the sum of both packed offsets
				PlacementScope.place(placeable,
				    ((int) (startOffset >> 32)) + ((int) (endOffset >> 32)),
				    ((int) (startOffset & 4294967295L)) + ((int) (endOffset & 4294967295L)),
				    0.0f,
				    (Continuation) config);
				return unit;
			}
			default: {
				final CanvasDrawScope drawScope = (CanvasDrawScope) object;
				drawScope.reset();
				final CanvasShape shape = (CanvasShape) target;
				final Brush brush = (Brush) config;
				// The two offsets are forwarded as drawShape's long arguments, together with the
				// fixed arguments 0.0f, 0 and 104.
				DrawUtils.drawShape(drawScope, shape, startOffset, endOffset, 0.0f, brush, 0, 104);
				return unit;
			}
		}
	}
}
