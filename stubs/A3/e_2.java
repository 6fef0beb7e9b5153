// Stands in for the User Messaging Platform's ConsentRequestParameters under the shrunk build's name:
// a tags the user as under age, b is the admob app id, c the debug settings.
package A3;

public final class e_2 {
    public boolean a;
    public String b;
    public Object c;
}
