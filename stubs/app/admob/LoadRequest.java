// Stands in for Google Mobile Ads' AdRequest under a descriptive name; payload is the request data
// (here the builder it came from).
package app.admob;

public class LoadRequest {
    public final Object payload;

    public LoadRequest(RequestBuilder builder) {
        this.payload = builder;
    }
}
