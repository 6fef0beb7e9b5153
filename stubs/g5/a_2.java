// Stands in for kotlin-stdlib's AbstractCollection under the shrunk build's name.
package g5;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
