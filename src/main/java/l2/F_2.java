package l2;

import N.r0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.norbelia.drasara.database.notes.Note;

/**
 * The notes view model under the shrunk build's name, as the labels, task and password screens read
 * it: y is the label list and q the saving flag, n() is isSelecting(), p(mode) isInMode(mode), k() the
 * opened note and i() the locked sidebar flag, which picks the label sheet's smaller text. The view
 * model's own class (app.notes.main.F_2, the one created) sets the fields and answers the methods.
 */
public abstract class F_2 extends AndroidViewModel {
    public X.s_2 y;
    public r0_2 q;

    public F_2(Application application) {
        super(application);
    }

    public abstract boolean n();

    public abstract boolean p(String mode);

    public abstract Note k();

    public abstract boolean i();
}
