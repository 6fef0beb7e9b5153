// Stands in for functions the shrunk build gathered under one name; this file holds Compose UI's
// platform typeface creation (by family name, weight and style), two of navigation's (a
// destination's hierarchy, a graph's start destination) and WorkManager's Data serializing among them.
package H0;

import android.graphics.Typeface;

public interface J_2 {
    /** Typeface by family name before API 28: bold from weight 600, italic for style 1. */
    static Typeface e(String family, C_2 weight, int style) {
        int flags = p2.b_2.C(weight, style);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(flags) : Typeface.create(family, flags);
    }

    /** Typeface by family name from API 28: the exact weight, italic for style 1. */
    static Typeface f(String family, C_2 weight, int style) {
        Typeface base = family == null || family.isEmpty() ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }

    /** NavDestination.hierarchy: the destination, then its parents outwards. */
    static java.util.List<androidx.navigation.NavDestination> n(androidx.navigation.NavDestination destination) {
        return destination.hierarchy();
    }

    /** NavGraph.findStartDestination: the start destination, looked up through nested graphs. */
    static androidx.navigation.NavDestination h(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }

    /**
     * WorkManager's Data.toByteArrayInternal: the data serialized (its size, then each key and value);
     * work data may not take more than 10240 bytes.
     */
    static byte[] t(androidx.work.Data data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
