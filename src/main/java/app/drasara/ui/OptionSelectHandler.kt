/*
 * Handles an option chosen from a menu in the notes screens, acting through the view model and a
 * set of Compose state slots it shares with the caller. The public constructor decides the kind:
 * kind 0 edits or deletes the selected label, and kind 1 moves the current note between folders,
 * exports it as a PDF, or copies, shares or prints it. The type each state slot must hold differs
 * by kind, and a slot of the wrong type fails its cast when an option is handled.
 */
package app.drasara.ui

import androidx.compose.runtime.MutableState
import app.composables.dialogs.TextInputState
import app.debug.AdDebugSettings
import app.notes.folders.NoteFolder
import app.notes.main.NotesViewModel
import app.notes.main.NotifyLabelChangedTask
import util.AppUtils
import com.norbelia.drasara.R
import com.norbelia.drasara.composables.Option
import com.norbelia.drasara.database.labels.Label
import kotlin.jvm.internal.Lambda

open class OptionSelectHandler private constructor(
    private val kind: Int,
    private val repository: NotesViewModel,
    private val context: android.content.Context,
    private val selectedOption: MutableState<Any?>,
    private val editorState: MutableState<Any?>,
    private val selectedLabel: MutableState<Any?>,
    private val inputText: MutableState<Any?>
) : Lambda<Unit>(1), (Option) -> Unit {

    /**
     * Builds the label variant; it differs from the other constructor only in parameter order, and
     * that order selects the kind.
     */
    constructor(
        selectedOption: MutableState<Any?>,
        editorState: MutableState<Any?>,
        selectedLabel: MutableState<Any?>,
        repository: NotesViewModel,
        context: android.content.Context,
        inputText: MutableState<Any?>
    ) : this(0, repository, context, selectedOption, editorState, selectedLabel, inputText)

    constructor(
        repository: NotesViewModel,
        context: android.content.Context,
        selectedOption: MutableState<Any?>,
        editorState: MutableState<Any?>,
        selectedLabel: MutableState<Any?>,
        inputText: MutableState<Any?>
    ) : this(1, repository, context, selectedOption, editorState, selectedLabel, inputText)

    /**
     * In kind 0 selectedLabel holds a Label and editorState a TextInputState; in kind 1
     * selectedLabel and inputText both hold TextInputState.
     */
    fun handleOption(option: Option) {
        when (kind) {
            0 -> {
                val mode = option.mode
                if (mode == "Edit") {
                    // Edit keeps the option selected and fills the editor with the label's text,
                    // or null when no label is selected.
                    selectedOption.value = option
                    val text = selectedLabel.value as Label?
                    (editorState.value as TextInputState).setText(text?.label)
                } else if (mode == "Delete") {
                    val text = selectedLabel.value as Label?
                    if (text != null) {
                        // Delete does nothing when no label is selected; otherwise it clears the
                        // selection before launching the change task and showing the toast.
                        selectedLabel.value = null
                        repository.launchInScope(NotifyLabelChangedTask(repository, text, null))
                        AppUtils.showToast(context, R.string.label_removed)
                    }
                }
                // Runs for every mode in this kind, unknown ones included.
                inputText.value = ""
            }
            else -> {
            val mode = option.mode
            if (mode == "Remove" || mode == "Unarchive" || mode == "Archive") {
                // Unarchive moves the note to Notes, Remove moves it to Trash, and Archive moves
                // it to Archive.
                val data = if (mode == "Unarchive") {
                    NoteFolder.Notes
                } else if (mode == "Remove") {
                    NoteFolder.Trash
                } else {
                    NoteFolder.Archive
                }
                val noteData = repository.getNote()
                if (noteData != null) {
                    noteData.folder = data
                    repository.showNoteSnack(noteData, mode, option.toast)
                }
                // Set to Back even when there is no current note.
                selectedOption.value = "Back"
            } else if (mode == "PDF" || mode == "Copy" || mode == "Print" || mode == "Share") {
                // Cleared before the action; if the note is locked, the else branch below then
                // sets editorState to the option.
                selectedOption.value = ""
                if (mode == "PDF") {
                    repository.exportPdf(
                        (selectedLabel.value as TextInputState).getText(),
                        (inputText.value as TextInputState).getText(),
                        PdfExportCallback(mode, context, selectedOption, 0)
                    )
                } else if (mode != "Print") {
                    val noteData = repository.getNote()
                    // Locked notes are not copied or shared directly; the option is kept for later handling
                    if (noteData == null || !noteData.locked) {
                        if (mode == "Copy") {
                            val string = (selectedLabel.value as TextInputState).getText()
                            val clipboardManager = context.getSystemService("clipboard") as android.content.ClipboardManager
                            clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("label", string))
                        } else if (mode == "Share") {
                            var string2 = (selectedLabel.value as TextInputState).getText()
                            AppUtils.shareText(context, string2)
                        }
                    } else {
                        editorState.value = option
                    }
                } else {
                    // Print passes the inputText text before the selectedLabel text, the reverse
                    // of the order used for the PDF export.
                    AdDebugSettings.printNote(
                        context,
                        (inputText.value as TextInputState).getText(),
                        (selectedLabel.value as TextInputState).getText()
                    )
                }
            }
            }
        }
    }

    /**
     * Lets the handler be passed wherever an (Option) -> Unit function is expected.
     */
    override fun invoke(option: Option) {
        this.handleOption(option)
    }
}
