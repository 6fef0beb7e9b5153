// Stands in for a supplier (Guava's Supplier, as Play services carry it) under the shrunk build's
// name: a() gives its value.
package app.drasara.util;

public interface e_2 {
    Object a();
}
