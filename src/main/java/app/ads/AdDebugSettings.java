package app.ads;

/**
 * Screen pieces under the name the nav bar and the editor call: render is the nav bar's trailing
 * menu button (enabled while there are nav items, onClick opens them); show is a note's text as shown
 * in the editor while viewing it (the field takes its place while editing); clicking it runs onClick.
 */
public final class AdDebugSettings {
    private AdDebugSettings() {
    }

    public static void render(String mode, Object modifier, boolean selected, Object icon, boolean hasItems,
                              Object onClick, N.n_2 composer, int changed, int defaults) {
        material.MaterialNodes.emit(composer, modifier, "iconbutton", mode, hasItems, onClick, null);
    }

    public static void show(String text, boolean viewing, long fontSize, Z.q_2 modifier, Object style,
                            o5.a_2 onClick, N.n_2 composer, int changed, int defaults) {
        if (viewing) {
            material.MaterialNodes.emit(composer, modifier, "text", text, true, onClick, null);
        }
    }
}
