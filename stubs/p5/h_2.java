// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
// ::onCursorToLabel) under the shrunk build's name.
package p5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
