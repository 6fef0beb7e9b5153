// Stands in for Google Mobile Ads' AdRequest.Builder under the shrunk build's name (line
// app.admob.RequestBuilder <- G2.g_2).
package G2;

public class g_2 extends app.admob.RequestBuilder {
}
