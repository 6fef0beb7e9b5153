// Stands in for Compose foundation's LazyListScope under the name app.notes.ui2.ListScope: the
// receiver of a lazy list's content, which adds its items (see app.notes.ui2.LazyListHost).
package app.notes.ui2;

public interface ListScope {
}
