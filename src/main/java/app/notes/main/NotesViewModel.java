/*
 * Holds the main screen's state in observable holders and moves it between screens. openNote,
 * openScan and navigate set mode, title, viewing and bar visibility together, and the getters read
 * the same holders. The constructor takes the database from the MyApp application, builds the note
 * query and the label observable, and attaches ListAssigner observers so delivered rows replace
 * the notes and labels lists. Other work is handed to P3.g_2.r with a1.b_2.J of a view model: the
 * backup import, UpdateNoteTask, SaveNoteTask and the paired jobs of runWithProgress. exportPdf
 * renders HTML in a WebView for WebPagePrinter.
 */
package app.notes.main;

import N.o0_2;
import N.r0_2;
import N.r1_2;

import android.app.Application;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.webkit.WebView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.drasara.ui.StringResultSetter;
import app.errors.ToastExceptionHandler;
import app.labels.data.LabelsObservable;
import app.print.WebPagePrinter;
import enums.NoteFolder;

import com.norbelia.drasara.activities.MyApp;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.AppDatabase;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.models.Snack;

import notes.NoteLiveQuery;

import java.io.File;
import java.util.List;

public abstract class NotesViewModel extends data.DataModel implements viewmodel.MainViewModel {
    public File pdfFile;
    public final Application application;
    /**
     * mode holds the current screen name, such as "Home", "Archive", "Preview archived", "Scan" or
     * "Add". setMode, openNote and navigate write it, and isInMode compares against it exactly.
     */
    public final r0_2 mode;
    public final r0_2 sidebarOpen;
    public final r0_2 encrypted;
    public final r0_2 sidebarLocked;
    /**
     * The note being shown or edited. openNote sets it and navigate("Home") clears it to null;
     * other screens keep it.
     */
    private final r0_2 note;
    public final r0_2 decryptedNote;
    public final r0_2 snack;
    /**
     * titleRes and subtitleRes hold int ids and are written through h rather than setValue.
     */
    public final o0_2 titleRes;
    public final o0_2 subtitleRes;
    public final r0_2 viewing;
    public final r0_2 saving;
    public final r0_2 selecting;
    public final r0_2 fabVisible;
    public final r0_2 bottomBarVisible;
    public final r0_2<Boolean> busy;
    public final r0_2 loading;
    public final r0_2 ready;
    public final r0_2 isPro;
    public final r0_2 isAdFree;
    public final r0_2 showInterstitial;
    public final X.s_2 labels;
    /**
     * noteStore and labelStore are built once in the constructor; ClearDataJob reads their dao
     * fields.
     */
    public final NoteLiveQuery noteStore;
    public final LabelsObservable labelStore;

    public NotesViewModel(final Application application) {
        super(application);
        B3.j_2.v(application, "application");
        this.application = application;
        // Every holder starts from a fixed value: empty mode and decrypted text, the Notes folder,
        // null note and snack, fab and bottom bar shown, and every other flag false. titleRes and
        // subtitleRes start on the same ids that navigate("Home") sets.
        mode = F5.A_2.p("", r1_2.a);
        sidebarOpen = F5.A_2.p(false, r1_2.a);
        encrypted = F5.A_2.p(false, r1_2.a);
        sidebarLocked = F5.A_2.p(false, r1_2.a);
        note = F5.A_2.p(null, r1_2.a);
        folder = F5.A_2.p(NoteFolder.Notes, r1_2.a);
        decryptedNote = F5.A_2.p("", r1_2.a);
        snack = F5.A_2.p(null, r1_2.a);
        titleRes = j3.a_2.B(2131755015);
        subtitleRes = j3.a_2.B(2131755281);
        viewing = F5.A_2.p(false, r1_2.a);
        saving = F5.A_2.p(false, r1_2.a);
        selecting = F5.A_2.p(false, r1_2.a);
        fabVisible = F5.A_2.p(true, r1_2.a);
        bottomBarVisible = F5.A_2.p(true, r1_2.a);
        busy = F5.A_2.p(false, r1_2.a);
        loading = F5.A_2.p(false, r1_2.a);
        ready = F5.A_2.p(false, r1_2.a);
        // The main screen copies the "Pro" and "Ad free" settings here; showInterstitial asks it
        // for an interstitial ad.
        isPro = F5.A_2.p(false, r1_2.a);
        isAdFree = F5.A_2.p(false, r1_2.a);
        showInterstitial = F5.A_2.p(false, r1_2.a);
        notes = new X.s_2();
        labels = new X.s_2();
        AppDatabase database;
        {
            // The application must be a MyApp, or the cast throws ClassCastException. A null
            // database ends construction before any query is built.
            MyApp app = (MyApp) application;
            database = app.database;
            if (database == null) {
                B3.j_2.o0("database");
                throw null;
            }
        }
        NoteLiveQuery query = new NoteLiveQuery(database.noteDao());
        noteStore = query;
        LabelsObservable observable = new LabelsObservable(database.labelDao());
        labelStore = observable;
        {
            // A null notes or labels source gets no observer, so no ListAssigner ever fills the
            // matching list.
            final S_2 data = query.notes;
            if (data != null) {
                data.c(new FunctionObserver(0, new ListAssigner(this, 0)));
            }
        }
        {
            final S_2 data = observable.labels;
            if (data != null) {
                data.c(new FunctionObserver(0, new ListAssigner(this, 1)));
            }
        }
    }

    public final void setFabVisible(boolean visible) {
        fabVisible.setValue(visible);
    }

    public final void setBottomBarVisible(boolean visible) {
        bottomBarVisible.setValue(visible);
    }

    public final void setTitleRes(int title) {
        titleRes.h(title);
    }

    public final void setTitleAndViewing(int title, boolean viewing) {
        setTitleRes(title);
        this.viewing.setValue(viewing);
    }

    public final void setMode(String value) {
        B3.j_2.v(value, "<set-?>");
        mode.setValue(value);
    }

    public final boolean isInMode(String mode) {
        B3.j_2.v(mode, "mode");
        return B3.j_2.n(getMode(), mode);
    }

    public final void openNote(Option option, Note note, String decNote) {
        B3.j_2.v(option, "option");
        B3.j_2.v(note, "note");
        B3.j_2.v(decNote, "decNote");
        this.note.setValue(note);
        setTitleRes(option.getTitle());
        this.decryptedNote.setValue(decNote);
        // The mode is read before it changes. Coming from "Archive", the note opens as "Preview
        // archived", which navigate later turns back into "Archive".
        setMode((B3.j_2.n(getMode(), "Archive") ? "Preview archived" : option.getMode()));
        // viewing is false only for the "Edit" option and true for every other option mode.
        viewing.setValue(!B3.j_2.n(option.getMode(), "Edit"));
    }

    public final void openScan(String decNote) {
        B3.j_2.v(decNote, "decNote");
        // Unlike openNote, this leaves note unchanged and hides both the fab and the bottom bar.
        setMode("Scan");
        viewing.setValue(false);
        decryptedNote.setValue(decNote);
        setFabVisible(false);
        setBottomBarVisible(false);
        setTitleRes(2131755013);
    }

    public final void navigate(String mode) {
        B3.j_2.v(mode, "mode");
        // A call made while in "Preview archived" always lands on "Archive", whatever mode is
        // passed. For example, navigate("Note") from a preview takes the Archive branch, not the
        // editor.
        setMode((B3.j_2.n(getMode(), "Preview archived") ? "Archive" : mode));
        String current = getMode();
        // Each case matches the string's hash and then checks equals. A mode with no case, or a
        // hash match that fails equals, only sets mode and changes nothing else.
        switch (current.hashCode()) {
            case 2255103:
                if (current.equals("Home")) {
                    // Only Home clears the note and the decrypted text; Trash and Archive keep
                    // them.
                    this.note.setValue(null);
                    this.decryptedNote.setValue("");
                    setBottomBarVisible(true);
                    setFabVisible(true);
                    setTitleRes(2131755015);
                    folder.setValue(NoteFolder.Notes);
                    subtitleRes.h(2131755281);
                }
                return;
            case 2434066:
                if (!current.equals("Note")) {
                    return;
                }
                break;
            case 2599333:
                if (!current.equals("Task")) {
                    return;
                }
                break;
            case 81068824:
                if (current.equals("Trash")) {
                    setTitleRes(2131755428);
                    setFabVisible(true);
                    setBottomBarVisible(false);
                    folder.setValue(NoteFolder.Trash);
                    subtitleRes.h(2131755429);
                }
                return;
            case 916551842:
                if (current.equals("Archive")) {
                    setTitleRes(2131755024);
                    setFabVisible(true);
                    setBottomBarVisible(false);
                    folder.setValue(NoteFolder.Archive);
                    subtitleRes.h(2131755276);
                }
                return;
            default:
                return;
        }
        // "Note" and "Task" open the editor for a new entry
        this.viewing.setValue(false);
        setFabVisible(false);
        setBottomBarVisible(false);
        // The title id depends on the argument: "Note" gets one id and "Task" the other. mode then
        // becomes "Add", so mode never remains "Note" or "Task" after navigate.
        int i = 2131755014;
        if (B3.j_2.n(mode, "Note")) {
            i = 2131755013;
        }
        this.setTitleRes(i);
        this.setMode("Add");
    }

    public final void setSelecting(boolean selecting) {
        this.selecting.setValue(selecting);
    }

    public final boolean isLoading() {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    /** The application, as the view model's tasks read it. */
    public final Context getContext() {
        return application;
    }

    public final String getMode() {
        return (String) mode.getValue();
    }

    public final Note getNote() {
        return (Note) note.getValue();
    }

    public final boolean isViewing() {
        return ((Boolean) viewing.getValue()).booleanValue();
    }

    public final boolean isSelecting() {
        return ((Boolean) selecting.getValue()).booleanValue();
    }

    // The header's menu button works while the sidebar isn't locked (F_2.i reads the lock).
    public final boolean getMenuButtonState() {
        return !((Boolean) sidebarLocked.getValue()).booleanValue();
    }

    // Searching is the selecting flag that the search buttons set: the lists show their search
    // field in place of the header and the main layout hides its navigation while it is on.
    public final void setSearching(boolean searching) {
        setSelecting(searching);
    }

    // The main bars read the view model through MainViewModel: ready is set for a medium or larger
    // window, the drawer is expanded while the sidebar is open.
    public final boolean isCompactLayout() {
        return !((Boolean) ready.getValue()).booleanValue();
    }

    /**
     * Returns the holder itself rather than its current value.
     */
    public final N.o1_2<?> getExpandedState() {
        return sidebarOpen;
    }

    public final boolean isBusy() {
        return busy.getValue().booleanValue();
    }

    public final boolean isModeSelected(String mode) {
        return isInMode(mode);
    }

    public final Snack getSnack() {
        return (Snack) snack.getValue();
    }

    public final void releaseUriPermissions() {
        Context context = application;
        final List<UriPermission> permissions = context.getContentResolver().getPersistedUriPermissions();
        B3.j_2.u(permissions, "getPersistedUriPermissions(...)");
        // The list is read once before the loop. Each persisted grant is released with mode 3, the
        // mode BackupJob takes, so a stored backup location loses its grant as well.
        for (UriPermission permission : permissions) {
            Uri uri = permission.getUri();
            context.getContentResolver().releasePersistableUriPermission(uri, 3);
        }
    }

    public final void importBackup(final Uri uri) {
        B3.j_2.v(uri, "uri");
        ShowToastJob onError = new ShowToastJob(this, null);
        ImportUriJob importJob = new ImportBackupTask(this, uri, null);
        // The toast job and the import job are handed together to one GuardedJob, and only the
        // GuardedJob is launched.
        P3.g_2.r(a1.b_2.J(this), null, 0, new GuardedJob(onError, importJob, null), 3);
    }

    public final void runWithProgress(final NotesViewModel viewModel, int title, final o5.e_2 job, final o5.e_2 cancelJob) {
        // The scope comes from the viewModel argument, while the handler's context comes from this
        // view model. title is used only by ToastExceptionHandler, and job and cancelJob are
        // launched together as one PairedJob.
        F5.z_2 scope = a1.b_2.J(viewModel);
        Application context = this.application;
        B3.j_2.v(context, "<this>");
        P3.g_2.r(scope, new ToastExceptionHandler(context, title), 0, new PairedJob(job, cancelJob, null), 2);
    }

    public final void shareNote(Note note) {
        B3.j_2.v(note, "note");
        launchInScope(this, new UpdateNoteTask(this, note, null));
    }

    public static void launchInScope(ViewModel viewModel, o5.e_2 block) {
        // Wraps block in a BlockJob and launches it with P3.g_2.r on a1.b_2.J of the given view
        // model; shareNote and showNoteSnack both go through here.
        P3.g_2.r(a1.b_2.J(viewModel), null, 0, new BlockJob(block, null), 3);
    }

    public final void showNoteSnack(Note note, String text, int mode) {
        B3.j_2.v(note, "note");
        Snack newSnack = new Snack(note, mode, 2131755433, text, false, 16, null);
        // The snack is set before SaveNoteTask is launched, so the snack value has already changed
        // whatever that task later does.
        snack.setValue(newSnack);
        launchInScope(this, new SaveNoteTask(this, note, null));
    }

    public final void exportPdf(String note, String title, StringResultSetter callback) {
        B3.j_2.v(note, "note");
        B3.j_2.v(title, "title");
        // The file name is the title, with each '/' replaced by '_', plus ".pdf". The title is
        // HTML-escaped only inside the page.
        File target = new File(p2.b_2.E("exported", application), title.replace('/', '_').concat(".pdf"));
        String head =
                "<meta charset=\"UTF-8\"><title>" + Html.escapeHtml(title) + "</title>";
        String heading = "<h2>" + Html.escapeHtml(title) + "</h2>";
        Editable body = Editable.Factory.getInstance().newEditable(note);
        B3.j_2.u(body, "newEditable(...)");
        StringBuilder sb = new StringBuilder();
        sb.append("<!DOCTYPE html><html><head>")
                .append(head)
                .append("</head><body>")
                .append(heading)
                .append(c1.a_2.c(body, 0))
                .append("</body></html>");
        // Example: title "A&B" gives <title>A&amp;B</title> and <h2>A&amp;B</h2>, followed by the
        // converted note body.
        final String html = sb.toString();
        B3.j_2.u(html, "toString(...)");
        PdfExportRequest request = new PdfExportRequest(this, callback);
        // The WebView is created from the application, and WebPagePrinter receives the target file
        // and the request carrying callback.
        WebView webView = new WebView(application);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        webView.setWebViewClient(new WebPagePrinter(webView, target, request));
    }

    public static void goHome(NotesViewModel viewModel) {
        viewModel.navigate("Home");
    }

    public static void toggleSidebar(NotesViewModel viewModel) {
        Object locked = viewModel.sidebarLocked.getValue();
        // The new open state comes only from sidebarLocked, not from the current sidebarOpen.
        // Unlocked gives true on every call, and locked gives false.
        boolean open = !(((Boolean) locked).booleanValue());
        viewModel.sidebarOpen.setValue(Boolean.valueOf(open));
    }
}
