// Stands in for Compose UI's AlignmentLines under the shrunk build's name: the alignment lines an
// owner (a) reports, by line (i), and whether they are to be worked out again (b). a(lines, line,
// position, coordinator) adds a line's position; c gives the lines a coordinator reports and d a
// line's position there.
package v0;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final HashMap<t0.a_2, Integer> i = new HashMap<>();
    private final Map<f0_2, Map<t0.a_2, Integer>> byCoordinator = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    /** Adds line at position to the owner's lines, merged with a position it already has. */
    public static void a(a_2 lines, t0.a_2 line, int position, f0_2 coordinator) {
        Integer old = lines.i.get(line);
        lines.i.put(line, old == null ? position : line.merger.invoke(old, position));
    }

    /** The lines coordinator reports. */
    public Map<t0.a_2, Integer> c(f0_2 coordinator) {
        Map<t0.a_2, Integer> lines = byCoordinator.get(coordinator);
        return lines != null ? lines : java.util.Collections.emptyMap();
    }

    /** The position of line in coordinator. */
    public int d(f0_2 coordinator, t0.a_2 line) {
        Integer position = c(coordinator).get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
