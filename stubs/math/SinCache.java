// Stands in for a lazily made lookup table of an outside library under a descriptive name: table
// is null until the first caller fills it (app.util3.AppHelpers.getSinTable).
package math;

public final class SinCache {
    public static float[] table;

    private SinCache() {
    }
}
