package callbacks;

/**
 * app.coroutine.NavActions under the name a note card's click makes it by (kind 4 hands the note
 * to the callback); the argument order is NavActions' own.
 */
public class CallbackLambda extends app.coroutine.NavActions {
    public CallbackLambda(Object obj, int kind, Object obj2) {
        super(obj, kind, obj2);
    }
}
