package screens;

/**
 * The first commit's app.util.AppUtils (the notes list and settings screens among its helpers)
 * under the name the screens' callers use.
 */
public abstract class AppUtils extends app.util.AppUtils {

    /** verticalScrollComposable under the modifier and composer names the dialog bodies use. */
    public static composeui.Modifier verticalScrollComposable(composeui.Modifier modifier, ui.paint.P0_2 scrollState,
            runtime.Composer composer, int number) {
        return material.MaterialNodes.modifier(
                app.util.AppUtils.verticalScrollComposable(modifier, scrollState, composer, number));
    }
}
