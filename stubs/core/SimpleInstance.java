// Stands in for a Google Play services component that holds no state, under a descriptive name.
package core;

public final class SimpleInstance {
}
