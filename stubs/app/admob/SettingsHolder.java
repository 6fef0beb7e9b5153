// Stands in for Google Mobile Ads' request configuration holder under a descriptive name.
package app.admob;

public final class SettingsHolder {
}
