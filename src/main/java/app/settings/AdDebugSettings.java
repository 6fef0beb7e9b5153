package app.settings;

import android.content.Context;
import com.norbelia.drasara.composables.Option;

/**
 * Settings helpers under the name the option rows call: saveBoolean stores a switch's value as a
 * preference; toggleItem is the row's icon button (tinted, content composed inside it);
 * dropDownItem is one option of a drop-down menu, its title as text, clicking runs onClick.
 */
public final class AdDebugSettings {
    private AdDebugSettings() {
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        a1.b_2.U(context, key, value);
    }

    public static void toggleItem(boolean enabled, Z.q_2 modifier, o5.a_2 onClick, long tint, o5.f_2 content,
                                  N.n_2 composer, int changed, int defaults) {
        K.a3_2.k(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void dropDownItem(Option option, Object onClick, N.n_2 composer, int changed) {
        final String title = resources.StringResources.stringResource(option.getTitle(), composer);
        o5.e_2<Object, Object, Object> text = (c, flags) -> {
            K.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return f5.k_2.a;
        };
        K.a3_2.g(text, onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }
}
