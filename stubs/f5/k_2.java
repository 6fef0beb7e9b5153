// Stands in for kotlin.Unit under the shrunk build's name; a is the one instance.
// kotlin.Unit is final, so the Unit names form a line of classes (first f5.k_2, last app.kotlin.Unit)
// whose one instance is an app.kotlin.Unit. That class sets the instance fields of the whole line
// when it is initialized, which the first use of any of them brings about.
package f5;

public class k_2 {
    public static k_2 a;

    static {
        app.kotlin.Unit.INSTANCE.getClass();
    }

    protected k_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
