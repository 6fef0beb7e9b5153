/*
 * Acts on a Uri delivered through l(). Depending on variant, it imports a backup, starts one of
 * two progress-tracked jobs on NotesViewModel, or writes the view model's PDF file to the Uri. It
 * shows a message when the Uri is null or the copy fails.
 */
package app.drasara.ui;

import android.content.Context;
import android.net.Uri;

import app.core.CommonUtils;
import app.notes.main.NotesViewModel;
import app.notes.main.ShowNoticeJob;
import app.notes.main.ExportDatabaseTask;
import app.notes.main.ShowAlertJob;
import app.notes.main.ImportBackupTask;
import app.util2.AppUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImagePickedHandler extends p5.j_2 implements o5.c_2 {

    public final int variant;
    public final NotesViewModel viewModel;
    public final Context context;

    public ImagePickedHandler(NotesViewModel viewModel, Context context, int i) {
        super(1);
        this.variant = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * A null Uri runs no action and shows a message instead: 2131755136 for variants 0, 1 and the
     * default, and 2131755163 for variant 2. Variant 0 calls importBackup directly; the default (3,
     * the PDF's Save to device) copies the exported PDF to the Uri. Variants 1 and 2 go through
     * runWithProgress, each with its own job, task and progress message id.
     */
    public final void onUriPicked(Uri it) {
        // Shared by variants 0, 1 and the default; variant 2 passes its own id inline.
        Integer errorMessage = 2131755136;
        int i = this.variant;
        Context context = this.context;
        NotesViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                if (it != null) {
                    viewModel.importBackup(it);
                } else {
                    AppUtils.showMessage(context, errorMessage);
                }
                return;
            }
            case 1: {
                if (it != null) {
                    // viewModel is both the receiver and the first argument. 2131755137 here is
                    // the same id the default branch shows when a copy fails.
                    viewModel.runWithProgress(viewModel, 2131755137, new ShowNoticeJob(viewModel, null), new ExportDatabaseTask(viewModel, it, null));
                } else {
                    AppUtils.showMessage(context, errorMessage);
                }
                return;
            }
            case 2: {
                if (it != null) {
                    viewModel.runWithProgress(viewModel, 2131755171, new ShowAlertJob(viewModel, null), new ImportBackupTask(viewModel, it, null));
                } else {
                    AppUtils.showMessage(context, 2131755163);
                }
                return;
            }
            default: {
                if (it != null) {
                    try {
                        // The input is opened first, so a missing pdfFile throws
                        // FileNotFoundException, an IOException. The catch below then shows
                        // 2131755137 without touching the Uri.
                        FileInputStream input = new FileInputStream(viewModel.pdfFile);
                        OutputStream output;
                        try {
                            output = context.getContentResolver().openOutputStream(it);
                        } catch (IOException | RuntimeException e) {
                            input.close();
                            throw e;
                        }
                        CommonUtils.Companion.copyStreamWithCount(input, output, true);
                    } catch (IOException e) {
                        AppUtils.showMessage(context, 2131755137);
                    }
                } else {
                    AppUtils.showMessage(context, errorMessage);
                }
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        f5.k_2 result = f5.k_2.a;
        switch (this.variant) {
            case 0:
                onUriPicked((Uri) obj);
                return result;
            case 1:
                onUriPicked((Uri) obj);
                return result;
            case 2:
                onUriPicked((Uri) obj);
                return result;
            default:
                onUriPicked((Uri) obj);
                return result;
        }
    }
}
