// Stands in for Google's transport runtime event store configuration defaults under a descriptive
// name.
package transportconfig;

public final class StoreDefaults {
    public static final StoreDefaults DEFAULT = new StoreDefaults();
}
