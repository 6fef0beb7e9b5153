package app.drasara.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.norbelia.drasara.R;

/**
 * Hears how the PDF export of an option ended: once the file is written the option's mode goes into
 * the dialog state (the "PDF" dialog then opens); a failed export shows a toast. kind is the case
 * number the shrunk build gives this callback (0).
 */
public final class PdfExportCallback implements StringResultSetter {
    public final String mode;
    public final Context context;
    public final MutableState dialogState;
    public final int kind;

    public PdfExportCallback(String mode, Context context, MutableState dialogState, int kind) {
        this.mode = mode;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object written) {
        if (Boolean.TRUE.equals(written)) {
            dialogState.setValue(mode);
        } else {
            util.AppUtils.showToast(context, R.string.export_failed);
        }
        return f5.k_2.a;
    }
}
