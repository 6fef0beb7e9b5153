/*
 * Gives Room the SQL for one label statement, chosen by kind, and binds the label text into its
 * placeholders. The label text is the only key.
 */
package app.labels.data;

import E1.A_2;
import E1.f_2;

import I1.i_2;

import com.norbelia.drasara.database.labels.Label;

/**
 * kind 0 deletes the label and any other kind updates it; the label text is its own key.
 */
public final class LabelEntityAdapter extends f_2
{
    public final int kind;

    public LabelEntityAdapter(LabelDao dao, A_2 roomDatabase, int kind)
    {
        super(roomDatabase, 0);
        this.kind = kind;
    }

    @Override
    public final String c()
    {
        switch (kind)
        {
            case 0:
                return "DELETE FROM `Labels` WHERE `Label` = ?";
            default:
                // Any kind other than 0 binds the same text to both placeholders. For example,
                // "Work" runs SET `Label` = 'Work' WHERE `Label` = 'Work'.
                return "UPDATE OR ABORT `Labels` SET `Label` = ? WHERE `Label` = ?";
        }
    }

    @Override
    public final void e(i_2 statement, Object obj)
    {
        String label = ((Label) obj).getLabel();
        statement.A(label, 1);
        // Only the update has a second placeholder.
        if (kind != 0)
        {
            statement.A(label, 2);
        }
    }
}
