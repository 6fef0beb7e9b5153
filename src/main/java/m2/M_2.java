package m2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;

import com.norbelia.drasara.composables.Option;

import java.io.File;

/**
 * The PDF sheet's option handler (kind 1), for the file the last export wrote (the view model's
 * pdfFile): View opens it, Share offers it to other apps, Save asks through the export launcher
 * where to keep a copy (named after the title). The sheet closes on any option.
 */
public final class M_2 implements o5.c_2 {
    public final Context context;
    public final NotesViewModel viewModel;
    public final e.l_2 exportLauncher;
    public final N.j0_2 dialogName;
    public final N.j0_2 titleState;
    public final int kind;

    public M_2(Context context, NotesViewModel viewModel, e.l_2 exportLauncher, N.j0_2 dialogName,
            N.j0_2 titleState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.exportLauncher = exportLauncher;
        this.dialogName = dialogName;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object l(Object picked) {
        String mode = ((Option) picked).getMode();
        dialogName.setValue("");
        File pdf = viewModel.pdfFile;
        if (pdf == null) {
            return f5.k_2.a;
        }
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", pdf);
        if (mode.equals("View")) {
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, null));
        } else if (mode.equals("Share")) {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, null));
        } else if (mode.equals("Save")) {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/pdf");
            intent.putExtra(Intent.EXTRA_TITLE, ((TextInputState) titleState.getValue()).getText() + ".pdf");
            exportLauncher.K(intent);
        }
        return f5.k_2.a;
    }
}
