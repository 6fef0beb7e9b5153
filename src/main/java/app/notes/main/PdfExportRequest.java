/*
 * Pairs the view model with the StringResultSetter callback, so exportPdf can hand both to
 * WebPagePrinter as one object.
 */
package app.notes.main;

import app.drasara.ui.StringResultSetter;

public final class PdfExportRequest {
    public final NotesViewModel viewModel;
    public final o5.c_2 callback;

    public PdfExportRequest(NotesViewModel viewModel, StringResultSetter callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
