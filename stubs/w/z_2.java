// Stands in for Compose foundation's LazyListMeasureResult (the list's layout info) under the
// shrunk build's name: j is the items laid out (all items: every item is composed), p the offset
// where the viewport starts, density the density the list was laid out with.
package w;

import java.util.List;

import O0.b_2;

public final class z_2 implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public final List<m_2> j;
    public final int p;
    public final b_2 density;

    public z_2(List<m_2> items, int viewportStartOffset, b_2 density) {
        this.j = items;
        this.p = viewportStartOffset;
        this.density = density;
    }

    @Override
    public List<m_2> getVisibleItemsInfo() {
        return j;
    }

    @Override
    public int getTotalItemsCount() {
        return j.size();
    }

    @Override
    public int getBeforeContentPadding() {
        return 0;
    }

    @Override
    public int getAfterContentPadding() {
        return 0;
    }

    @Override
    public androidx.compose.ui.unit.IntSize getViewportSize() {
        return new app.ui.unit.IntSize(0L);
    }
}
