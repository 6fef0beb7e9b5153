// Stands in for the reorderable list library's ReorderableItemScope: the receiver of a reorderable
// item's content (its drag handle is made from it).
package reorderable;

public interface ReorderableItemScope {
}
