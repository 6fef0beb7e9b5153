// Stands in for the reorderable list library's ReorderableItemScope under the name the task rows
// use.
package O5;

public interface DragState extends g_2 {
}
