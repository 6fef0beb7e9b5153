// Stands in for kotlin.Unit under the name core.Unit (INSTANCE is the instance of f5.k_2).
package core;

public class Unit extends base.Unit {
    public static Unit INSTANCE;

    protected Unit() {}
}
