/*
 * Supplies initial values for remembered state through six shared zero-argument instances, one per
 * id from 0 to 5. Ids 1, 2 and 3 return j3.a_2.B(24). Ids 0 and 4 return a mutable state holding
 * false, and id 5 returns a mutable state holding a new I0.D_2. Every state is created with the
 * r1_2.a policy.
 */
package app.composables.dialogs;

import N.r1_2;

public final class StateFactory extends p5.j_2 implements o5.a_2 {
    /**
     * The instances hold no data besides their id, so callers can share them rather than creating
     * new ones.
     */
    public static final StateFactory first;
    public static final StateFactory second;
    public static final StateFactory third;
    public static final StateFactory fourth;
    public static final StateFactory fifth;
    public static final StateFactory sixth;
    public final int $id;

    static {
        first = new StateFactory(0);
        second = new StateFactory(1);
        third = new StateFactory(2);
        fourth = new StateFactory(3);
        fifth = new StateFactory(4);
        sixth = new StateFactory(5);
    }

    public StateFactory(int id) {
        super(0);
        this.$id = id;
    }

    @Override
    public final Object d() {
        // Ids 1 to 3 share one result. Every other id, including 0 and 5 through default, builds a
        // fresh state object on each call.
        switch(this.$id) {
            case 1:
            case 2:
            case 3:
                return j3.a_2.B(24);
            case 4:
                return createState();
            case 5:
                return createState();
            default:
                return createState();
        }
    }

    public final N.j0_2 createState() {
        r1_2 policy = r1_2.a;
        switch(this.$id) {
            case 0:
                // Ids 0 and 4 produce a boolean state that starts false.
                return F5.A_2.p(Boolean.FALSE, policy);
            case 4:
                return F5.A_2.p(Boolean.FALSE, policy);
            default:
                // Id 5, and any other id that reaches createState, gets a state holding a new
                // I0.D_2 built with null, 0L and mask 7.
                return F5.A_2.p(new I0.D_2(null, 0L, 7), policy);
        }
    }
}
