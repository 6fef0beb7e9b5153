package app.ui.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable around a no-argument function; kind 5 is MainActivity's delayed splash release, which
 * only calls the function.
 */
public final class y_2 implements Runnable {
    public final Function0 block;
    public final int kind;

    public y_2(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void run() {
        block.invoke();
    }
}
