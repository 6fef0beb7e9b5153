// Stands in for a composable lambda of five arguments (Function7 with the composer and the changed
// flags last) under a descriptive name.
package app.composable;

public interface ComposableContent extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
