// Stands in for Google Play services' Task under a descriptive name.
package tasks;

public abstract class TaskHandle {

    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
