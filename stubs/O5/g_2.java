// Stands in for the reorderable list library's ReorderableItemScope under the shrunk build's name.
package O5;

public interface g_2 extends reorderable.ReorderableItemScope {
}
