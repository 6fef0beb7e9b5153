// The shrunk build's merged class p2.b_2: the app's own cursor and file helpers, with Kotlin's
// result and radix checks, the Compose runtime's applier check and composition context and Compose UI's typeface style merged into it.
package p2;

import android.content.Context;
import android.database.Cursor;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    /** Kotlin's Result.throwOnFailure: throws the exception of a failed result. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's checkRadix: the radix itself, when it lies within 2..36. */
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The Compose runtime's invalidApplier: a node was emitted under another kind of applier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The text in the named column of the cursor's current row. */
    public static String Y(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** The named column of the cursor's current row as a flag: any non-zero value is true. */
    public static boolean U(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column)) != 0;
    }

    /** The app's folder of that name under its files, made when missing. */
    public static File E(String name, Context context) {
        File folder = new File(context.getFilesDir(), name);
        folder.mkdirs();
        return folder;
    }

    /** Compose UI's typeface style: Typeface.BOLD from weight 600, ITALIC for style 1, or both. */
    public static int C(H0.C_2 weight, int style) {
        boolean bold = weight.compareTo(new H0.C_2(600)) >= 0;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The Compose runtime's rememberCompositionContext: the point a subcomposition hangs under. */
    public static N.p_2 Z(Object composer) {
        return ((N.n_2) composer).compositionContext();
    }
}
