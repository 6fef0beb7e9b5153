/*
 * Starts QR bitmap generation whenever the shared bitmap state is empty. When run in a coroutine
 * scope, it checks the state and, if no bitmap is there yet, launches a QrBitmapGenerator with the
 * same content, width, margin and state on the background dispatcher. create stores the scope it
 * receives, so invokeSuspend can launch into it.
 */
package app.drasara.ui;

public final class QrBitmapLauncher extends suspending.SuspendLambdaBase implements functions.Function2 {
    /**
     * Holds the CoroutineScope passed to create; it is set only on the instance that create
     * returns, so invokeSuspend must run on that instance.
     */
    public Object scope;
    public final runtime.MutableState bitmapState;
    public final String content;
    public final int width;
    public final int margin;

    public QrBitmapLauncher(int width, int margin, runtime.MutableState bitmapState, String content, continuations.Continuation continuation) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.content = content;
        this.width = width;
        this.margin = margin;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        QrBitmapLauncher launcher = new QrBitmapLauncher(this.width, this.margin, this.bitmapState, this.content, continuation);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QrBitmapLauncher)create((coroutines.CoroutineScope)scope, (continuations.Continuation)continuation)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.settings.ResultKt.throwOnFailure(result);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope)this.scope;
        android.graphics.Bitmap value = (android.graphics.Bitmap)this.bitmapState.getValue();
        core.Unit unit = core.Unit.INSTANCE;
        // A non-null bitmap means encoding already succeeded. After a failed encode the state
        // stays null, so the next run launches again.
        if (value == null) {
            dispatch.BackgroundDispatcher dispatcher = coroutines.DispatcherPool.background;
            // Returns right after launching, without waiting for the bitmap to be produced.
            launchers.CoroutineBuilders.launchCoroutine(scope, dispatcher, 0, new QrBitmapGenerator(this.width, this.margin, this.bitmapState, this.content, null), 2);
        }
        return unit;
    }
}
