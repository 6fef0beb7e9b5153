package app.transition;

/**
 * KeyboardActionLambda under the shrunk build's name: a keyboard action or text callback, by class
 * id.
 */
public final class S_2 extends KeyboardActionLambda {
    public S_2(int kind, o5.c_2 callback) {
        super(kind, callback);
    }
}
