// Stands in for Google Mobile Ads' client singletons under the shrunk build's name: l holds the client
// utilities.
package Q2;

public final class M_2 {
    public static final H_2 l = new H_2();
}
