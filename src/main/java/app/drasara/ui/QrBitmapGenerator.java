/*
 * Encodes a string as a QR code and publishes it as a black-and-white bitmap into a shared state
 * holder, running as a suspend lambda that QrBitmapLauncher starts on a background dispatcher.
 * create copies the captured content, size, margin and state into a fresh instance. invoke runs
 * that instance's invokeSuspend once. invokeSuspend encodes the string, paints the pixels and
 * writes the state.
 */
package app.drasara.ui;

import java.util.LinkedHashMap;

public final class QrBitmapGenerator extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final String content;
    public final int width;
    public final int margin;
    public final runtime.MutableState bitmapState;

    public QrBitmapGenerator(int width, int margin, runtime.MutableState bitmapState, String content, continuations.Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.width = width;
        this.margin = margin;
        this.bitmapState = bitmapState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        // The scope argument is ignored; the new instance differs from this one only in its
        // continuation.
        return new QrBitmapGenerator(this.width, this.margin, this.bitmapState, this.content, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        QrBitmapGenerator generator = (QrBitmapGenerator)create((coroutines.CoroutineScope)scope, (continuations.Continuation)continuation);
        core.Unit unit = core.Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, so dropping its result loses nothing.
        generator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int width = this.width;
        app.settings.ResultKt.throwOnFailure(result);
        LinkedHashMap hints = new LinkedHashMap();
        // Only the margin hint is supplied, and the encoder is asked for a square of width by
        // width.
        hints.put(barcode.EncodeHintType.MARGIN, this.margin);
        bitmatrix.BitMatrix matrix = null;
        try {
            // A WriterException is logged and no bitmap is published.
            matrix = qrwriter.QrEncoder.encode(this.content, width, width, hints);
        } catch (barcode.WriterException e) {
            android.util.Log.w("QrBitmapGenerator", "QR encoding failed", e);
            return core.Unit.INSTANCE;
        }
        // The bitmap size follows the matrix dimensions, not the requested width, and these same
        // dimensions bound both pixel loops.
        int matrixWidth = matrix.width;
        int matrixHeight = matrix.height;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(matrixWidth, matrixHeight, android.graphics.Bitmap.Config.ARGB_8888);
        utils.AppUtils.requireNotNullNamed(bitmap, "createBitmap(...)");
        for (int x = 0; x < matrixWidth; x++) {
            for (int y = 0; y < matrixHeight; y++) {
                // Set modules are opaque black and the rest opaque white.
                bitmap.setPixel(x, y, matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
            }
        }
        // The state is written only after every pixel is set, so readers never see a partly
        // painted bitmap; once it is non-null, QrBitmapLauncher skips encoding.
        this.bitmapState.setValue(bitmap);
        return core.Unit.INSTANCE;
    }
}
