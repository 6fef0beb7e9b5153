// Stands in for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper that tells the function it wraps,
// for equals) under the shrunk build's name; a is getFunctionDelegate.
package p5;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    f5.a_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
