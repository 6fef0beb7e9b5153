// Stands in for Google Mobile Ads' signal options parcel under the shrunk build's name (no ads load,
// so it carries nothing).
package N2;

public class d1_2 {
}
