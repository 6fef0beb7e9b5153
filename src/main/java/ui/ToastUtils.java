package ui;

/** The toast helpers of app.util2.AppUtils under the name the in-app update result listener uses. */
public abstract class ToastUtils extends app.util2.AppUtils {
}
