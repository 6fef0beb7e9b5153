package data;

import app.notes.main.Divider;

/**
 * Divider under the name the settings screen gives its section headers: a title and whether the
 * header shows.
 */
public final class SectionHeader extends Divider {
    public SectionHeader(int title, boolean visible) {
        super(title, visible);
    }
}
