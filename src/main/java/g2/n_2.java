package g2;

import app.composables.dialogs.LabelButtonContent;

import java.util.ArrayList;

/**
 * LabelButtonContent (kind 1: the count of labels not found in the database) under the shrunk
 * build's name.
 */
public final class n_2 extends LabelButtonContent {
    public n_2(ArrayList labels, long color) {
        super(labels, color);
    }
}
