package uiutil;

/**
 * The shared static helpers (app.util2.AppUtils: clearing focus, toasts) under the name the label
 * and purchase actions import.
 */
public class UiUtils extends app.util2.AppUtils {
}
