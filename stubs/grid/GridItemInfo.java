// Stands in for Compose foundation's LazyStaggeredGridItemInfo (line: grid.GridItemInfo <- grid.GridItem).
package grid;

public interface GridItemInfo {
}
