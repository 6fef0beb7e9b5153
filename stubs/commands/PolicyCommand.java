// Stands in for the User Messaging Platform's consent information update task under the name the
// privacy options form's retry uses (line e1.C_2 <- commands.PolicyCommand).
package commands;

public final class PolicyCommand extends e1.C_2 {

    public PolicyCommand(Object executorHolder, Object context, Object params, Object successListener, Object failureListener, int kind, int flags) {
        super(executorHolder, context, params, successListener, failureListener, kind, flags);
    }
}
