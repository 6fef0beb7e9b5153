// Stands in for Play Billing's QueryProductDetailsParams under the shrunk build's name. a is the
// builder that holds the product list; the stand-in store has no products, so nothing reads it.
package d2;

public final class o_2 {
    public final Object a;

    public o_2(Object builder) {
        this.a = builder;
    }
}
