// Stands in for AndroidX collection's LongSparseArray read as a list of its values, under a
// descriptive name: size is the number of entries, get(index) the value at that index in key order.
package app.collection;

public interface ItemList {
    int size();

    Object get(int index);
}
