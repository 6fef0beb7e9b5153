// Stands in for kotlin.jvm.internal.Reflection under the shrunk build's name; a is its factory.
package p5;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {}
}
