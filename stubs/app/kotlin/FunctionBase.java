// Stands in for kotlin.Function under the descriptive name app.kotlin.FunctionBase.
package app.kotlin;

public interface FunctionBase<R> extends f5.a_2<R> {}
