/*
 * Copies text to the system clipboard from the held state's current value; d() reads that state
 * when clicked, not when built, so each click copies whatever the state holds at that moment.
 */
package app.drasara.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The password generator's copy button (SecuritySettingsContent, kind 0): the generated password goes to the clipboard. */
public final class FieldContextAction extends p5.j_2 implements o5.a_2 {
    public final Context context;
    public final N.j0_2 field;
    public final int kind;

    public FieldContextAction(Context context, N.j0_2 field, int kind) {
        super(0);
        this.context = context;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String text = ((app.composables.dialogs.F_2) this.field.getValue()).d();
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces any earlier primary clip; "password" is only the clip's label, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("password", text));
        return f5.k_2.a;
    }
}
