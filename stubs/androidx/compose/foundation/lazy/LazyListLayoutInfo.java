// Stands in for Compose foundation's LazyListLayoutInfo: the items laid out last and the list's
// viewport (line: LazyListLayoutInfo <- w.z_2).
package androidx.compose.foundation.lazy;

public interface LazyListLayoutInfo {
    java.util.List<? extends w.m_2> getVisibleItemsInfo();

    int getTotalItemsCount();

    int getBeforeContentPadding();

    int getAfterContentPadding();

    androidx.compose.ui.unit.IntSize getViewportSize();
}
