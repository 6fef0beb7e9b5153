package screens

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import app.drasara.ui.WebViewFactory
import app.ui3.ComposeHelpers
import com.norbelia.drasara.R
import components.ScreenContainer
import w1.ControllerAction

/**
 * The Privacy route's screen, opened from the settings: its bar, whose back button pops the route,
 * and the bundled privacy page in the WebView that WebViewFactory builds.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PrivacyScreen(controller: NavController) {
    ScreenContainer {
        ComposeHelpers.titleBar(R.string.privacy_policy, ControllerAction(controller as w1.o_2, 4), currentComposer, 0)
        AndroidView(WebViewFactory.WebViewFactory as (Context) -> View, Modifier.fillMaxSize())
    }
}
