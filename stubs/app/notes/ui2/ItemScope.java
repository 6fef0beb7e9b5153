// Stands in for Compose foundation's LazyItemScopeImpl under the name app.notes.ui2.ItemScope: the
// receiver of a lazy list item's content (w.l_2's item scope is this class).
package app.notes.ui2;

public class ItemScope implements androidx.compose.foundation.lazy.a_2 {
}
