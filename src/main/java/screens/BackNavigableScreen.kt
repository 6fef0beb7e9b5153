package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.drasara.ui.ResetOnDismissCoroutine
import app.notes.main.NotesViewModel
import app.transition.ComposeLambda

/**
 * Body of the open source licenses screen: its bar, whose back button sets [backPressed], and the
 * licenses card (ComposeLambda's BarColumn body 12).
 */
@Composable
fun ColumnScope.BackNavigableScreenContent(backPressed: MutableState<Boolean>) {
    ComposeLambda(12, backPressed).invoke(this, currentComposer, 0)
}

/** Once [backPressed] is set, goes back to Home and pops the screen (ResetOnDismissCoroutine). */
suspend fun handleBackNavigation(backPressed: MutableState<Boolean>, controller: NavController, dataModel: NotesViewModel) {
    ResetOnDismissCoroutine(backPressed as N.j0_2<*>, controller as w1.o_2, dataModel, null).t(Unit)
}
