// Stands in for Google Mobile Ads' AdRequest.Builder under a descriptive name.
package app.admob;

public class RequestBuilder {
}
