// Stands in for Compose foundation's LazyStaggeredGridItemScope: the receiver of a grid item's content.
package grid;

public interface GridItemScope {
}
