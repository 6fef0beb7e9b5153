package widgets;

import java.util.List;

/** The small parts of a note's card: a status icon (favourite, lock, a task's check) and the note's label chips. */
public final class NoteWidgets {
    private NoteWidgets() {
    }

    /** A status icon (modifier, size, icon, a flag, an on/off state, description, tint): the app's icon, w3.b_2.m. */
    public static void statusIcon(Object modifier, float size, int icon, boolean flag, Boolean state, int description,
                                  long tint, Object composer, int changed, int defaults) {
        w3.b_2.m(modifier, size, icon, flag, state, description, tint, composer, changed, defaults);
    }

    /**
     * The note's labels as chips (text colour, whether they wrap, modifier, accent colour, labels, the card's
     * colour, a value left at its default): a chip node for each label, in the note's order.
     */
    public static void labelChips(long textColor, boolean wrap, Object modifier, long accentColor, List<String> labels,
                                  long cardColor, Object extra, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1206519393);
        for (String label : labels) {
            material.MaterialNodes.emit(c, modifier, "chip", label, true, null, null);
        }
        c.endReplaceGroup();
    }
}
