// Stands in for a sorted iterable (Guava's SortedIterable, as Play services carry it) under the
// shrunk build's name: an iterable that knows the comparator it is sorted by.
package C3;

public interface G_2 {
}
