// Stands in for Google Mobile Ads' click signals source under the shrunk build's name: no ads are
// shown, so there are no signals and getClickSignals gives an empty string.
package W2;

public class a_2 {

    public String getClickSignals(String clickString) {
        return "";
    }
}
