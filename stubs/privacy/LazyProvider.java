// Stands in for the User Messaging Platform's lazy component provider under the name the privacy
// options form uses (line q3.U_2 <- privacy.LazyProvider <- app.platform.LazyProvider).
package privacy;

public abstract class LazyProvider extends q3.U_2 {

    public abstract Object get();
}
