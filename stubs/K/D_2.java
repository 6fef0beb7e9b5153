// Stands in for material3's BasicTooltipDefaults under the shrunk build's name: a is the one mutex all
// tooltips share, so only one shows at a time.
package K;

public final class D_2 {
    public static final r.v0_2 a = new r.v0_2();

    private D_2() {
    }
}
