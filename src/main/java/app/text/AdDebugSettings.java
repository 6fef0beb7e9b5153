package app.text;

/**
 * Text under the name the titled sections call: StyledText shows text in style and colour; a click
 * hands the clicked character's offset (the start, 0, where no layout is measured) to onClick.
 */
public final class AdDebugSettings {
    private AdDebugSettings() {
    }

    @SuppressWarnings("unchecked")
    public static void StyledText(C0.F_2 style, Z.q_2 modifier, long color, C0.e_2 text, Object onClick,
                                  N.n_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = onClick instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(0) : null;
        K.d5_2.b(text.a, click == null ? modifier : androidx.compose.foundation.a_2.g(modifier, null, null, null, click, 188),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }
}
