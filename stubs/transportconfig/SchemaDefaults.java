// Stands in for Google's transport runtime event store schema defaults under a descriptive name.
package transportconfig;

public final class SchemaDefaults {
    public static final SchemaDefaults DEFAULT = new SchemaDefaults();
}
