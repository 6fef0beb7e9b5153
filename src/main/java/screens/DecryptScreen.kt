/*
 * Saved flags drive the screen. The back handler and back button both set leaving, the bar's
 * action opens the key dialog, and confirming that dialog sets confirmed. Two effects keyed on
 * those flags rerun the reset and decrypt actions whenever a flag changes, and once at first
 * composition.
 */
package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.composables.dialogs.TextInputState
import app.drasara.ui.ResetFieldAction2
import app.drasara.ui.SaveNoteAction2
import app.drasara.ui.ShareDialogContent
import app.inputs.TextInputs
import app.notes.main.NotesViewModel
import app.ui3.ComposeHelpers
import com.norbelia.drasara.R
import com.norbelia.drasara.composables.Dialog
import components.ScreenContainer

/**
 * The Decrypt route's screen: its bar (back, the title, and the action that asks for the key), the
 * field that takes the encrypted text, and the key dialog (ShareDialogContent's password body).
 * Confirming the key runs SaveNoteAction2, which opens the decrypted text on the Note route and
 * closes the dialog; back runs ResetFieldAction2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DecryptScreen(controller: NavController, dataModel: NotesViewModel) {
    val text = rememberSaveable { mutableStateOf(TextInputState()) }
    val key = rememberSaveable { mutableStateOf(TextInputState()) }
    val keyDialog = rememberSaveable { mutableStateOf(false) }
    val confirmed = rememberSaveable { mutableStateOf(false) }
    // The effects below also start while these flags are still false, so both actions run once
    // before any user input.
    val leaving = rememberSaveable { mutableStateOf(false) }
    // Both actions take the editor type, so a controller of any other class fails here with a
    // ClassCastException.
    val editor = controller as editor.EditorController
    BackHandler { leaving.value = true }
    // Keyed on the flag's value, so a change of leaving cancels this run and starts
    // ResetFieldAction2 again, while setting the same value does nothing.
    LaunchedEffect(leaving.value) {
        ResetFieldAction2(leaving as runtime.MutableState<*>, editor, dataModel, null).invokeSuspend(Unit)
    }
    LaunchedEffect(confirmed.value) {
        // The action gets the key, text and dialog states themselves rather than their values, so
        // it reads the latest input and can change those states.
        SaveNoteAction2(
            editor, dataModel, confirmed as runtime.MutableState<*>, key as runtime.MutableState<*>,
            text as runtime.MutableState<*>, keyDialog as runtime.MutableState<*>, null
        ).invokeSuspend(Unit)
    }
    ScreenContainer {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ComposeHelpers.backButton(null, true, 0, { leaving.value = true }, currentComposer, 0, 0)
            ComposeHelpers.barTitle(Modifier.weight(1f), R.string.nav_decrypt, false, currentComposer, 0, 0)
            ComposeHelpers.menuIconButton(
                null, 0f, R.drawable.ic_decrypt_text, true, true, null, R.string.decrypt_note, 0L,
                { keyDialog.value = true }, currentComposer, 0, 0
            )
        }
        TextInputs.LabeledField(text.value, true, R.string.type_here, o5.c_2<Any?, Any?> { Unit }, 0, 0, 0, currentComposer as N.n_2, 48, 112)
    }
    // The dialog shows while keyDialog is true. Dismiss only clears that flag, while confirm sets
    // confirmed for the effect above, and the password body is given the same confirmed state.
    w3.b_2.a(
        Dialog(R.string.decrypt_note, R.string.proceed), keyDialog.value, dataModel, { keyDialog.value = false },
        { confirmed.value = true }, ShareDialogContent(confirmed, 0, key), currentComposer, 0, 0
    )
}
