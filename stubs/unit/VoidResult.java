// Stands in for kotlin.Unit under the name unit.VoidResult (INSTANCE is the instance of f5.k_2).
package unit;

public class VoidResult extends app.result.UnitValue {
    public static VoidResult INSTANCE;

    protected VoidResult() {}
}
