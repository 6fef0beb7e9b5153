package utils;

/**
 * The shared static helpers (util.AppUtils: string resources, toasts, sharing) under the name the
 * option handlers import.
 */
public final class AppUtils extends util.AppUtils {

    /** The password generator screen (app.drasara.util.AppUtils) under the name ActionIconContent calls. */
    public static void passwordGeneratorScreen(w1.o_2 controller, l2.F_2 dataModel, N.n_2 composer, int changed) {
        app.drasara.util.AppUtils.passwordGeneratorScreen(controller, dataModel, composer, changed);
    }

    /** Kotlin's parameter check (B3.j_2.v): the named parameter may not be null. */
    public static void requireNonNullParam(Object value, String paramName) {
        B3.j_2.v(value, paramName);
    }

    /** Kotlin's areEqual (B3.j_2.n): equal, or both null. */
    public static boolean equalsNullable(Object first, Object second) {
        return B3.j_2.n(first, second);
    }

    /** Kotlin's check of a platform call's value (B3.j_2.u): the value may not be null. */
    public static void requireNotNullNamed(Object value, String expression) {
        B3.j_2.u(value, expression);
    }

    /** Goes to the route (app.drasara.util.AppUtils.navigateToRoute). */
    public static void navigateToRoute(w1.o_2 navController, String route) {
        app.drasara.util.AppUtils.navigateToRoute(navController, route);
    }

    /** Opens the app's page in the store app, or in the browser where no store app takes it. */
    public static void openPlayStore(android.content.Context context) {
        String id = context.getPackageName();
        try {
            startView(context, "market://details?id=" + id);
        } catch (android.content.ActivityNotFoundException e) {
            startView(context, "https://play.google.com/store/apps/details?id=" + id);
        }
    }

    /** Opens an email draft for feedback, its subject the app's name. */
    public static void sendFeedbackEmail(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                context.getString(com.norbelia.drasara.R.string.app_name));
        // The context may be the application's, which starts no activity outside a task.
        context.startActivity(android.content.Intent.createChooser(intent, null)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static void startView(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
