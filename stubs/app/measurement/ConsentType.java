// Stands in for Google Analytics' consent types (the keys of its consent diagnostics) under a
// descriptive name.
package app.measurement;

public enum ConsentType {
    ANALYTICS_STORAGE,
    AD_PERSONALIZATION
}
