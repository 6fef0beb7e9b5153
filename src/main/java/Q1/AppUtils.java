package Q1;

/** The first commit's app.util.AppUtils (scroll modifiers among its helpers) under the name the Wi-Fi pages use. */
public abstract class AppUtils extends app.util.AppUtils {
}
