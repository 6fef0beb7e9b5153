// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder under the shrunk build's
// name: a is the product id, b the product type.
package d2;

public final class m_2 {
    public String a;
    public String b;
}
