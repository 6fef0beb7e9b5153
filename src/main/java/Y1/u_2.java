package Y1;

import E1.A_2;
import E1.I;

/**
 * The labels DAO's statement that clears the Labels table (the DAO creates it with kind 1).
 */
public final class u_2 extends I {
    public u_2(Object dao, A_2 db, int kind) {
        super(db);
    }

    @Override
    public final String c() {
        return "DELETE FROM Labels";
    }
}
