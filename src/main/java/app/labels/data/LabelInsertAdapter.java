/*
 * Supplies the SQL and the parameter binding for inserting one Label row; mode 0 gives INSERT OR
 * ABORT and any other mode gives INSERT OR IGNORE.
 */
package app.labels.data;

import E1.A_2;
import E1.f_2;

import I1.i_2;

import com.norbelia.drasara.database.labels.Label;

public final class LabelInsertAdapter extends f_2
{

    public final int mode;

    public LabelInsertAdapter(A_2 roomDatabase, int mode)
    {
        super(roomDatabase, 1);
        this.mode = mode;
    }

    @Override
    public final void e(i_2 statement, Object obj)
    {
        int mode = this.mode;

        switch(mode) {
            case 0:
                statement.A(((Label)obj).getLabel(), 1);
                break;
            default:
                statement.A(((Label)obj).getLabel(), 1);
                break;
        }
    }

    @Override
    public final String c()
    {
        switch(mode)
        {
            case 0:
                return "INSERT OR ABORT INTO `Labels` (`Label`) VALUES (?)";
            default:
                return "INSERT OR IGNORE INTO `Labels` (`Label`) VALUES (?)";
        }
    }

}
