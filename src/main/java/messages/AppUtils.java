package messages;

/**
 * The shared static helpers (app.util2.AppUtils: toasts) under the name the share actions and the
 * route content use; EditScreen is the QR Code route's screen.
 */
public class AppUtils extends app.util2.AppUtils {

    public static void EditScreen(androidx.navigation.NavController controller, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.QrCodeScreenKt.QrCodeScreen(controller, (app.notes.main.NotesViewModel) viewModel, composer, 0);
    }
}
