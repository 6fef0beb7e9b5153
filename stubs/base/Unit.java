// Stands in for kotlin.Unit under the name base.Unit (INSTANCE is the instance of f5.k_2).
package base;

public class Unit extends f5.Unit {
    public static Unit INSTANCE;

    protected Unit() {}
}
