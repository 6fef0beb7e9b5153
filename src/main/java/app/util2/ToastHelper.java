package app.util2;

/** The toast helpers of app.util2.AppUtils under the name the navigation actions use. */
public abstract class ToastHelper extends AppUtils {
}
