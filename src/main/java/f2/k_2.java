package f2;

import app.coroutine.NavActions;

/**
 * NavActions under the shrunk build's name: the zero-argument action of the given kind over its
 * two captured values (1 hides a sheet, 5 handles back, 6 clears a field and its count, 8 opens the backup folder picker).
 */
public final class k_2 extends NavActions {
    public k_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    /** Kind 6: clears the text field the state holds and sets the count to 0. */
    public k_2(N.MutableState field, N.g0_2 count) {
        super(field, count);
    }
}
