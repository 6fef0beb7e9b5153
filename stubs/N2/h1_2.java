// Stands in for Google Mobile Ads' ad request parcel under the shrunk build's name (no ads load, so it
// carries nothing).
package N2;

public class h1_2 {
}
