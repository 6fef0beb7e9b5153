package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.norbelia.drasara.R
import components.ScreenContainer

/**
 * A route whose screen body the first commit does not hold (Decrypt, Note, Privacy, QR Code, Scan):
 * its bar, with a close button and the title, in the screen container. Closing, by the button or
 * the system's back, pops the route and shows the screen it was opened from.
 */
@Composable
fun RouteScreen(controller: NavController, title: Int) {
    ScreenContainer {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { controller.popBackStack() }) {
                Text(text = stringResource(R.string.close))
            }
            Text(text = stringResource(title))
        }
    }
}
