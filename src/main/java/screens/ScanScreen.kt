package screens

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavController
import app.drasara.ui.ConsumeToggleCoroutine
import app.drasara.ui.ObserveSyncStateCoroutine
import app.drasara.ui.ScreenRefreshHandler
import app.notes.main.NotesViewModel
import app.ui3.ComposeHelpers
import com.journeyapps.barcodescanner.ScanContract
import com.norbelia.drasara.R
import com.norbelia.drasara.activities.ScannerActivity
import components.ScreenContainer
import permissions.rememberPermissionState

/**
 * The Scan route's screen: its bar, and the scanner (ScannerActivity). Once the camera permission
 * is known the scanner starts, or the permission is asked for (ObserveSyncStateCoroutine); the
 * screen's scan button asks again through the view model's saving flag (ConsumeToggleCoroutine).
 * A scan opens its text on the Note route (openScan); back runs ScreenRefreshHandler.
 */
@Composable
fun ScanScreen(controller: NavController, dataModel: NotesViewModel) {
    val camera = rememberPermissionState(Manifest.permission.CAMERA)
    val options = remember { Y4.u_2().setCaptureActivity(ScannerActivity::class.java) }
    val contract = remember { ScanContract() }
    val scanner = rememberLauncherForActivityResult(contract) { result ->
        val contents = result.contents
        if (contents != null) {
            utils.AppUtils.navigateToRoute(controller as w1.o_2, "Note")
            dataModel.openScan(contents)
        }
    }
    val leaving = rememberSaveable { mutableStateOf(false) }
    BackHandler { leaving.value = true }
    LaunchedEffect(leaving.value) {
        ScreenRefreshHandler(leaving, controller as app.navigation.EditorController, dataModel, null).invokeSuspend(Unit)
    }
    LaunchedEffect(camera.d.value) {
        ObserveSyncStateCoroutine(camera, scanner, options, null).t(Unit)
    }
    LaunchedEffect(dataModel.saving.value) {
        ConsumeToggleCoroutine(dataModel, camera, scanner, options, null).t(Unit)
    }
    ScreenContainer {
        ComposeHelpers.titleBar(R.string.nav_scan, { leaving.value = true }, currentComposer, 0)
    }
}
