package app.composables.dialogs;

/** support.UiHelpers under the name a note card reads its colour by. */
public abstract class UiHelpers extends support.UiHelpers {
    /** The colour a "#RRGGBB"-style text names, or null when it names none (a note without a colour). */
    public static graphics.ColorValue parseColor(String color) {
        return color == null ? null : parseColorQuietly(color);
    }
}
