// Stands in for kotlin.Unit under the name app.kotlin.Unit, the last class of the Unit line
// (f5.k_2, f5.Unit, base.Unit, core.Unit, core.UnitValue, app.result.UnitValue, unit.VoidResult,
// app.kotlin.Unit): its one instance is the Unit of every name.
package app.kotlin;

public final class Unit extends unit.VoidResult {
    public static final Unit INSTANCE = new Unit();

    static {
        f5.k_2.a = INSTANCE;
        f5.Unit.a = INSTANCE;
        f5.Unit.INSTANCE = INSTANCE;
        base.Unit.INSTANCE = INSTANCE;
        core.Unit.INSTANCE = INSTANCE;
        core.UnitValue.INSTANCE = INSTANCE;
        app.result.UnitValue.INSTANCE = INSTANCE;
        unit.VoidResult.INSTANCE = INSTANCE;
    }

    private Unit() {}
}
