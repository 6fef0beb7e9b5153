// Stands in for kotlin.Unit under the name core.UnitValue (INSTANCE is the instance of f5.k_2).
package core;

public class UnitValue extends core.Unit {
    public static UnitValue INSTANCE;

    protected UnitValue() {}
}
