// Stands in for Compose UI's DrawStyle (fill or stroke) under the shrunk build's name.
package i0;

public abstract class k_2 {
}
