package app.ui.effects;

import java.util.Map;

/**
 * The restore half of SettingOptions' colour saver (kind 24): the colour again, opaque, from the map
 * its save half (ScreenContent kind 8) made, with red, blue and green under the three keys held in
 * that order.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        Map map = (Map) saved;
        float red = ((Number) map.get(first)).floatValue();
        float blue = ((Number) map.get(second)).floatValue();
        float green = ((Number) map.get(third)).floatValue();
        int argb = android.graphics.Color.argb(1f, red, green, blue);
        return new app.canvas.SelectedLabel(androidx.compose.ui.graphics.Color.pack(argb));
    }
}
