package mainscreen

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.coroutine.BoxWithConstraintsLambda
import app.coroutine.MenuActionCoroutine
import app.coroutine.NavContentLambda
import app.coroutine.OrientationCoroutine
import app.coroutine.flagResetCoroutine
import app.coroutine.snackbarMessageCoroutine
import app.notes.main.NotesViewModel
import com.norbelia.drasara.activities.MainActivity
import com.norbelia.drasara.ui.utils.NavItem
import kotlinx.coroutines.CoroutineScope
import store.InAppUpdate

/**
 * The main screen inside its BoxWithConstraints (BoxWithConstraintsLambda): works out the layout
 * from the window size class and the space given, then lays out the drawer with [drawerItems], the
 * bars with [bottomItems], the floating action button and the [content].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraintsScope.MainScaffoldContent(
    windowSizeClass: WindowSizeClass,
    dataModel: NotesViewModel,
    route: String,
    drawerState: DrawerState,
    isExpanded: MutableState<Boolean>,
    drawerItems: List<Any>,
    selectedRoute: MutableState<String>,
    backgroundColor: Long,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
    scope: CoroutineScope,
    bottomItems: List<Any>,
    secondaryColor: Long,
    activity: MainActivity,
    inAppUpdate: InAppUpdate
) {
    // The composable lambdas are handed on as the shrunk build's function types.
    val fab = o5.e_2<Any?, Any?, Any?> { composer, changed ->
        (floatingActionButton as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }
    val body = o5.f_2<Any?, Any?, Any?, Any?> { padding, composer, changed ->
        (content as (PaddingValues, Composer, Int) -> Unit)(padding as PaddingValues, composer as Composer, changed as Int)
    }
    BoxWithConstraintsLambda(
        windowSizeClass as M.b_2, dataModel as app.notes.main.F_2, route, drawerState as K.R0_2,
        isExpanded as N.j0_2<*>, drawerItems, selectedRoute as N.j0_2<*>, backgroundColor, fab, body,
        tasks.TaskScope.of(scope), bottomItems, secondaryColor, activity, inAppUpdate as r2.f_2
    ).invoke(this, currentComposer, 0)
}

/** A snackbar of the main screen (NavContentLambda's snackbar body); [onAction] gets its action. */
@Composable
fun MessageSnackbar(data: K.V3_2, hostState: SnackbarHostState, onAction: (Any?) -> Unit, dataModel: NotesViewModel) {
    val action = object : app.function.Action1<Any?, Any?> {
        override fun l(p1: Any?): Any? = onAction(p1)
    }
    NavContentLambda(hostState as K.Y3_2, action, dataModel).invoke(data, currentComposer, 0)
}

/** Runs the drawer entry whose label [selectedRoute] holds (MenuActionCoroutine). */
suspend fun onRouteSelected(
    activity: MainActivity,
    dataModel: NotesViewModel,
    controller: NavHostController,
    selectedRoute: MutableState<String>
) {
    MenuActionCoroutine(activity, dataModel, controller as w1.B_2, selectedRoute as N.j0_2<*>, null).invokeSuspend(Unit)
}

/** Applies the expanded switch to the loading flag and the screen orientation (OrientationCoroutine). */
suspend fun onExpandedChanged(dataModel: NotesViewModel, activity: MainActivity, isExpanded: MutableState<Boolean>) {
    OrientationCoroutine(dataModel, activity, isExpanded as N.j0_2<*>, null).invokeSuspend(Unit)
}

/** Opens the drawer when the view model asks for it. */
suspend fun onDrawerRequest(dataModel: NotesViewModel, drawerState: DrawerState) {
    flagResetCoroutine(dataModel, drawerState as components.StorageGateway)
}

/** Shows the view model's pending snack, if any, in [hostState]. */
suspend fun showMessage(dataModel: NotesViewModel, hostState: SnackbarHostState, context: Context) {
    snackbarMessageCoroutine(dataModel, hostState, context)
}
