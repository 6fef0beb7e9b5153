package app.ads;

import com.norbelia.drasara.composables.Option;

/**
 * Screen pieces under the name the nav bar and the editor call: render is the notes list header's
 * menu, shown while the list has notes: the first commit's menu (NavComposables variant 6, its button
 * then a drop-down) of the mode's options, "Search", "Sort" and in the trash "Empty trash", handing the
 * chosen Option to onClick (DispatchLambda tag 22); show is a note's text as shown
 * in the editor while viewing it (the field takes its place while editing); clicking it runs onClick.
 */
public final class AdDebugSettings {
    private AdDebugSettings() {
    }

    public static void render(String mode, Object modifier, boolean selected, Object icon, boolean hasItems,
                              Object onClick, N.n_2 composer, int changed, int defaults) {
        Object expanded = com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> F5.A_2.p(Boolean.FALSE, N.r1_2.a),
                (androidx.compose.runtime.Composer) composer, 3080, 6);
        java.util.List<Option> options = new java.util.ArrayList<>();
        options.add(option("Search", com.norbelia.drasara.R.string.search));
        options.add(option("Sort", com.norbelia.drasara.R.string.sort_by));
        if ("Trash".equals(mode)) {
            options.add(option("Empty trash", com.norbelia.drasara.R.string.empty_trash));
        }
        // The menu button does no more than open the menu.
        o5.Function0<Object> onOpen = new o5.Function0<Object>() {
            @Override
            public Object d() {
                return kotlin.Unit.INSTANCE;
            }
        };
        m4.d_2.h(hasItems, modifier, 0, new app.transition.NavComposables(expanded, onOpen, options, onClick, 6),
                composer, 0, 0);
    }

    private static Option option(String mode, int title) {
        return new Option(mode, true, 0, title, 0, 0, null, 116, null);
    }

    public static void show(String text, boolean viewing, long fontSize, Z.q_2 modifier, Object style,
                            o5.a_2 onClick, N.n_2 composer, int changed, int defaults) {
        if (viewing) {
            // In the editor's font size; the style takes Text's default where the caller leaves it (defaults bit 16).
            K.d5_2.b(text, androidx.compose.foundation.a_2.g(modifier, null, null, null, onClick, 188), 0L, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    (defaults & 16) != 0 ? 131060 : 65524);
        }
    }
}
