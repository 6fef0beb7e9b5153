// Stands in for Google Play services' SuccessContinuation under a descriptive name: it turns a
// task's result into the next task.
package tasks;

public interface SuccessContinuation {
    v3.o_2 then(Object result) throws Exception;
}
