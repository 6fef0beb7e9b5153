// Stands in for kotlin.jvm.internal.PropertyReference1Impl (the KProperty handed to a property
// delegate) under the shrunk build's name. The shrunk build keeps only the owner class; the
// property's name and signature are not kept, so they are left empty.
package p5;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner) {
        super(owner, "", "", 0);
    }
}
