/*
 * Turns the view model's pending snack, if there is one, into a snackbar message with resolved
 * strings and shows it, then clears the pending snack.
 */
package app.coroutine

import android.content.Context
import util.AppUtils
import app.notes.main.NotesViewModel
import components.SnackbarChannel
import components.SnackbarMessage

internal suspend fun snackbarMessageCoroutine(
    viewModel: NotesViewModel,
    snackbarChannel: SnackbarChannel,
    context: Context
) {
    viewModel.getSnack()?.let { s ->
        val msg = AppUtils.getStringFromResId(context, s.info)
        val action = AppUtils.getStringFromResId(context, s.action)
        // An option of "Download" gets duration 3; any other option gets 2.
        val duration = if (s.option == "Download") 3 else 2
        snackbarChannel.show(
            SnackbarMessage(
                message = msg,
                actionLabel = action,
                withDismissAction = false,
                duration = duration
            )
        )
    }
    // Runs whether or not a snack was pending.
    viewModel.snack.value = null
}
