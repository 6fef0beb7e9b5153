// Stands in for kotlin.Unit under the name app.result.UnitValue (INSTANCE is the instance of f5.k_2).
package app.result;

public class UnitValue extends core.UnitValue {
    public static UnitValue INSTANCE;

    protected UnitValue() {}
}
