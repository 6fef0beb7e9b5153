package components;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.Composer;

import com.norbelia.drasara.composables.Dialog;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialNodes;

/**
 * The parts the notes list and settings screens share, under the name they import: the screen
 * container, the input, confirm and choice dialogs, a preference row, and closing a cursor.
 */
public final class Components {
    private Components() {
    }

    /** The screen's column holding content (w3.b_2.d). */
    public static void screenContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        w3.b_2.d(modifier, content, composer, changed, defaults);
    }

    /** The dialog described by dialog, holding content, while visible (app.ui3.ComposeHelpers.ShowDialog). */
    public static void inputDialog(Dialog dialog, boolean visible, Object dataModel, Object onDismiss, Object onConfirm,
                                   Object content, Object composer, int changed, int defaults) {
        app.ui3.ComposeHelpers.ShowDialog(dialog, visible, dataModel, onDismiss, onConfirm, content, composer, changed,
                defaults);
    }

    /**
     * A question while visible: its title and message, a confirm button (confirmRes) running onConfirm and
     * a dismiss button (dismissRes, "No" when left at its default, bit 64) running onDismiss.
     */
    public static void confirmDialog(boolean visible, Object dataModel, int messageRes, int titleRes, Object onDismiss,
                                     int confirmRes, int dismissRes, Object onConfirm, Object composer, int changed,
                                     int defaults) {
        if (!visible) {
            return;
        }
        int dismissLabel = (defaults & 64) != 0 ? com.norbelia.drasara.R.string.answer_no : dismissRes;
        MaterialNodes.emit(composer, null, "dialog", string(composer, titleRes), true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    MaterialNodes.emit(c, null, "text", string(c, messageRes), true, null, null);
                    MaterialNodes.emit(c, null, "button", string(c, confirmRes), true, onConfirm, null);
                    MaterialNodes.emit(c, null, "button", string(c, dismissLabel), true, onDismiss, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The choices of the setting name ("Sort", "View", "Date" or "Time") while the screen's dialog is that
     * name: the selected one is marked, choosing one stores its index as the setting and closes the dialog.
     */
    public static void choiceDialog(String name, int selected, Object dataModel, int titleRes, Object onDismiss,
                                    Object composer, int changed) {
        Context context = (Context) ((N.r_2) composer).l(w0.c0_2.b);
        List<?> choices = name == null ? java.util.Collections.emptyList() : options.OptionLists.entries(context, name);
        if (choices.isEmpty()) {
            return;
        }
        MaterialNodes.emit(composer, null, "dialog", string(composer, titleRes), true, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    for (int i = 0; i < choices.size(); i++) {
                        Object choice = choices.get(i);
                        String label = choice instanceof Integer ? string(c, (Integer) choice) : String.valueOf(choice);
                        int index = i;
                        Function0<Object> onChoose = () -> {
                            a1.b_2.U(context, name, index);
                            ((Function0<?>) onDismiss).invoke();
                            return kotlin.Unit.INSTANCE;
                        };
                        app.ui3.ComposeHelpers.radioOption(null, label, i == selected, onChoose, c, 0, 0);
                    }
                    MaterialNodes.emit(c, null, "button", string(c, com.norbelia.drasara.R.string.cancel), true,
                            onDismiss, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A settings row: its title and summary; a click runs onClick while enabled. */
    public static void preferenceRow(Object modifier, float size, int titleRes, boolean enabled, boolean flag,
                                     Object extra, int summaryRes, long color, Object onClick, Object composer,
                                     int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "row", string(composer, titleRes), enabled, onClick, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    MaterialNodes.emit(c, null, "text", string(c, summaryRes), enabled, null, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Closes the cursor, if any, leaving any failure unreported. */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (RuntimeException ignored) {
                // nothing to report
            }
        }
    }

    private static String string(Object composer, int resId) {
        return j3.a_2.I(resId, (Composer) composer);
    }
}
