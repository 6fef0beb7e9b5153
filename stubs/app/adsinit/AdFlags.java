// Stands in for Google Mobile Ads' flag registry under a descriptive name.
package app.adsinit;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final FlagStore store = new FlagStore();
}
