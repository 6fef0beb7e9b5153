// Stands in for kotlin-stdlib's AbstractMap under the shrunk build's name.
package g5;

public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
