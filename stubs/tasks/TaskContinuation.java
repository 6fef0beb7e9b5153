// Stands in for Google Play services' Continuation under a descriptive name.
package tasks;

public interface TaskContinuation {
    Object then(TaskHandle task);
}
