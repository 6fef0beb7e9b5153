/*
 * Lays out the QR Code screen from saveable states that NetworkListContent edits and the two
 * effects read. The pager's current page sets the share mode, the generate flag runs
 * ShareTextBuilder and shows the code sheet, and the leaving flag, set by back, runs
 * ResetSessionAction.
 */
package screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.composables.dialogs.TextInputState
import app.drasara.ui.NetworkListContent
import app.drasara.ui.ResetSessionAction
import app.drasara.ui.ShareTextBuilder
import app.notes.main.NotesViewModel
import com.norbelia.drasara.R
import com.norbelia.drasara.composables.Option
import components.ScreenContainer
import sharing.ShareViewModel
import ui.paint.MultiCaseLambda

/**
 * The QR Code route's screen: NetworkListContent's QR body (its bar, the Text, Email and Wi-Fi tabs
 * over their pager pages, and the Generate button) and the sheet that shows the code
 * (MultiCaseLambda's QR body). Generate runs ShareTextBuilder for the page shown, which writes the
 * code's text; back runs ResetSessionAction.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QrCodeScreen(controller: NavController, dataModel: NotesViewModel) {
    val context = LocalContext.current
    val focusManager = w0.x0_2.f.current as e0.g_2
    val scope = rememberCoroutineScope()
    // The order of the tabs is the order of the pager pages, so page 0 is Text, 1 Email and 2
    // Wi-Fi, the same numbers ShareViewModel's mode uses; reordering them changes which text is
    // built.
    val tabs = remember {
        listOf(
            Option("Text", option = R.string.qr_text, icon = R.drawable.ic_qr_text),
            Option("Email", option = R.string.email, icon = R.drawable.ic_email),
            Option("Wi-Fi", option = R.string.wifi, icon = R.drawable.ic_wifi)
        )
    }
    // Starts on page 0 with tabs.size, here 3, pages.
    val pagerState = remember { pager.OptionsState(0) { tabs.size } }
    // Saved with the other states, so an open code sheet comes back after the activity is
    // recreated.
    val generate = rememberSaveable { mutableStateOf(false) }
    // Saveable, so a pending leave survives the activity being recreated.
    val leaving = rememberSaveable { mutableStateOf(false) }
    val text = rememberSaveable { mutableStateOf(TextInputState()) }
    val email = rememberSaveable { mutableStateOf(TextInputState()) }
    val subject = rememberSaveable { mutableStateOf(TextInputState()) }
    val message = rememberSaveable { mutableStateOf(TextInputState()) }
    val ssid = rememberSaveable { mutableStateOf(TextInputState()) }
    val password = rememberSaveable { mutableStateOf(TextInputState()) }
    val hidden = rememberSaveable { mutableStateOf(false) }
    // The Wi-Fi security starts as "nopass" rather than empty.
    val security = rememberSaveable { mutableStateOf("nopass") }
    val pageText = rememberSaveable { mutableStateOf("") }
    // qrText is the code's text: ShareTextBuilder writes it and the sheet's MultiCaseLambda reads
    // it.
    val qrText = rememberSaveable { mutableStateOf("") }
    // ShareTextBuilder builds the text of the kind of content on the page shown.
    val share = remember { ShareViewModel() }
    // Runs on every recomposition, so the mode follows the page after each page change.
    share.shareModel.modeHolder.setMode(pagerState.currentPage)
    val editor = controller as editor.EditorController
    BackHandler { leaving.value = true }
    // The effect restarts whenever leaving changes, and also once on first composition with false.
    LaunchedEffect(leaving.value) {
        ResetSessionAction(leaving as runtime.MutableState<*>, editor, dataModel, null).invokeSuspend(Unit)
    }
    // Keyed on the flag, so it runs again each time Generate sets it and each time the sheet
    // clears it.
    LaunchedEffect(generate.value) {
        ShareTextBuilder(
            share, context, generate as runtime.MutableState<*>, text as runtime.MutableState<*>,
            qrText as runtime.MutableState<*>, email as runtime.MutableState<*>, subject as runtime.MutableState<*>,
            message as runtime.MutableState<*>, ssid as runtime.MutableState<*>, security as runtime.MutableState<*>,
            password as runtime.MutableState<*>, hidden as runtime.MutableState<*>, null
        ).invokeSuspend(Unit)
    }
    ScreenContainer {
        NetworkListContent(
            pagerState, generate as N.j0_2<*>, leaving as N.j0_2<*>, focusManager, text as N.j0_2<*>,
            message as N.j0_2<*>, email as N.j0_2<*>, subject as N.j0_2<*>, hidden as N.j0_2<*>, password as N.j0_2<*>,
            ssid as N.j0_2<*>, security as N.j0_2<*>, tabs, tasks.TaskScope.of(scope), pageText as N.j0_2<*>
        ).invoke(this, currentComposer, 0)
    }
    // The sheet is open exactly while generate is true; dismissing it sets generate back to false.
    app.drasara.util.AppUtils.modalSheet(
        generate.value, o5.a_2<Any?> { generate.value = false }, null, MultiCaseLambda(qrText, 8, text),
        currentComposer as N.n_2, 0, 4
    )
}
