// Stands in for Google Mobile Ads' AdRequest under the shrunk build's name (line
// app.admob.LoadRequest <- G2.h_2).
package G2;

public class h_2 extends app.admob.LoadRequest {

    public h_2(app.admob.RequestBuilder builder) {
        super(builder);
    }
}
