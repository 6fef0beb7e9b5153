// Stands in for the User Messaging Platform's lazy component provider under the shrunk build's name
// (line q3.U_2 <- app.platform.LazyProvider); a_3 gives the component.
package q3;

public abstract class U_2 {

    public abstract Object a_3();
}
