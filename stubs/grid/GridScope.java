// Stands in for Compose foundation's LazyStaggeredGridScope (line: grid.GridScope <- grid.GridScopeImpl).
package grid;

public interface GridScope {
}
