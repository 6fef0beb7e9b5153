// Stands in for Compose foundation's SelectionRegistrar under a descriptive name: the root of its line
// (selection.IdSource, selection.AtomicIdSource, the one created).
package selection;

public abstract class IdSource {
}
