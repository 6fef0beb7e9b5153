// Stands in for kotlin.Unit under the name f5.Unit (a and INSTANCE are the instance of f5.k_2).
package f5;

public class Unit extends k_2 {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {}
}
