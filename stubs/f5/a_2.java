// Stands in for kotlin.Function (the root of all function types) under the shrunk build's name.
package f5;

public interface a_2<R> extends kotlin.Function<R> {}
