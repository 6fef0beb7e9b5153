// Stands in for Google Analytics' consent types under the shrunk build's name: B is the type's key.
package s3;

public enum h2_2 {
    ANALYTICS_STORAGE("analytics_storage"),
    AD_PERSONALIZATION("ad_personalization");

    public final String B;

    h2_2(String key) {
        this.B = key;
    }
}
