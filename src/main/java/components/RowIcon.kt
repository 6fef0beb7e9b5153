package components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** A row's leading icon: the drawable [icon], described by the string [description]. */
@Composable
fun RowIcon(icon: Int, description: Int) {
    Icon(painter = painterResource(icon), contentDescription = stringResource(description))
}
