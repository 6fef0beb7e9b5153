package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The notes grid's fading edges (drawWithContent's block): the edge colour, the grid state whose
 * scroll decides which edges fade, and the edges as a mask. Nothing is drawn in this build, so the
 * block only holds them.
 */
public final class e2_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final long color;
    public final Object gridState;
    public final int edges;

    public e2_2(long color, Object gridState, int edges) {
        super(1);
        this.color = color;
        this.gridState = gridState;
        this.edges = edges;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
