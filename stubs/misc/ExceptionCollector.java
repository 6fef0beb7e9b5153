// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name misc.ExceptionCollector (line
// runtime.ExceptionCollector <- misc.ExceptionCollector).
package misc;

public class ExceptionCollector extends runtime.ExceptionCollector {
}
