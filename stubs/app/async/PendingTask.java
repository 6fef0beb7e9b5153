// Stands in for Google Play services' Task under a descriptive name (a class of the task's line,
// see stubs/README.md).
package app.async;

public abstract class PendingTask extends tasks.TaskHandle {
}
