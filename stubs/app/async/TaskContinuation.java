// Stands in for Google Play services' Continuation under a descriptive name: createDefaultValue is
// its then, making the next value from a finished task.
package app.async;

public interface TaskContinuation extends tasks.TaskContinuation {
    Object createDefaultValue(PendingTask task);

    @Override
    default Object then(tasks.TaskHandle task) {
        return createDefaultValue((PendingTask) task);
    }
}
