/*
 * Handles a picked option as a no-argument callback and casts its untyped constructor values to
 * whatever the chosen branch needs. Branch 0 acts on a pending note action held in a string state.
 * Branch 1 copies or shares note text. Any other branch forwards all four values to a
 * PositionProviderHost. The first two branches each clear their state after acting, which leaves
 * it empty for the next pick.
 */
package app.drasara.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import com.norbelia.drasara.composables.Option
import com.norbelia.drasara.database.notes.Note
import com.norbelia.drasara.models.NoteFolder
import app.composables.dialogs.TextInputState
import metrics.EditorController
import app.ui.effects.EditorListener
import popup.PositionProviderHost
import utils.AppUtils
import app.notes.main.NotesViewModel
import app.notes.main.NotifyNoteChangedTask

// Runs one of three actions, chosen by [branch]; the meaning of the other fields depends on it.
open class OptionActionHandler(
    private val viewModel: Any,
    private val context: Any,
    private val actionState: Any,
    private val noteState: Any,
    private val optionState: Any,
    private val branch: Int
) : () -> Unit {

    override fun invoke() {
        when (branch) {
            0 -> {
                val actionState = actionState as MutableState<String>
                val action = actionState.value
                // Any action other than "Delete" or "Restore" skips both paths and only reaches
                // the reset below.
                if (action != "Delete") {
                    if (action == "Restore") {
                        val viewModel = viewModel as NotesViewModel
                        val note = (noteState as MutableState<Note>).value
                        // Restore moves the note back to the Notes folder before handing it to the
                        // view model, then shows the option's toast.
                        note.folder = NoteFolder.Notes
                        viewModel.shareNote(note)
                        AppUtils.showToast(context as Context, (optionState as MutableState<Option>).value.toast)
                    }
                } else {
                    val viewModel = viewModel as NotesViewModel
                    val note = (noteState as MutableState<Note>).value
                    // Delete wraps the note in a NotifyNoteChangedTask, launches it through the
                    // view model, then shows the toast.
                    viewModel.launchInScope(NotifyNoteChangedTask(viewModel, note, null))
                    AppUtils.showToast(context as Context, (optionState as MutableState<Option>).value.toast)
                }
                // This runs for every action, including unknown ones, so the string state is
                // always empty once this branch finishes.
                actionState.value = ""
            }
            1 -> {
                // If the flag is true, the text comes from the view model's current note, which
                // may be null. Otherwise it comes from the text input state.
                val text = if ((actionState as MutableState<Boolean>).value) {
                    (viewModel as NotesViewModel).note?.note
                } else {
                    (noteState as MutableState<TextInputState>).value.text
                }
                val optionState = optionState as MutableState<Option?>
                val option = optionState.value
                val mode = option?.mode
                // A null option, or any mode other than Copy or Share, does nothing except clear
                // the option below.
                if (mode == "Copy") {
                    val clipboardManager = (context as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("label", text))
                } else if (mode == "Share") {
                    AppUtils.shareText(context as Context, text)
                }
                optionState.value = null
            }
            else -> (viewModel as PositionProviderHost).updateParameters(context as () -> Unit, actionState as EditorListener, noteState as String, optionState as EditorController)
        }
    }
}
