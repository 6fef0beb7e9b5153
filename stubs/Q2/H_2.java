// Stands in for Google Mobile Ads' client utilities under the shrunk build's name (no ads are shown,
// so it offers nothing).
package Q2;

public class H_2 {
}
