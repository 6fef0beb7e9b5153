// Stands in for Google Mobile Ads' ad click listener under a descriptive name.
package adclient;

public interface AdClickListener {
    void onAdClicked();
}
