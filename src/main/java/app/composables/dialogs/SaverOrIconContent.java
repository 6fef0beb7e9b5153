/*
 * Provides two two-argument bodies chosen by variant. Variant 0 draws a
 * ComposeHelpers.SelectableChip from fixed resources unless the skip test holds. Any other value
 * acts as a list saver that returns the c field of stateList.o(). IconContent and ListSaver are
 * the shared instances.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

public final class SaverOrIconContent extends p5.j_2 implements o5.e_2 {
    public static final SaverOrIconContent IconContent = new SaverOrIconContent(0);
    public static final SaverOrIconContent ListSaver = new SaverOrIconContent(1);
    public final int variant;

    public SaverOrIconContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.n_2 composer = (N.n_2) obj;
                N.r_2 composer2;
                // Drawing is skipped when the flags masked with 11 equal 2 and A() returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (N.r_2) composer).A()) {
                    composer2.P();
                } else {
                    ComposeHelpers.SelectableChip(null, 0.0f, 2131230836, false, null, 2131755381, 0L, composer, 0, 91);
                }
                return f5.k_2.a;
            }
            default: {
                W.e_2 $this$listSaver = (W.e_2) obj;
                X.s_2 stateList = (X.s_2) obj2;
                // Both arguments are checked under the names "$this$listSaver" and "stateList"
                // before o() is read.
                B3.j_2.v($this$listSaver, "$this$listSaver");
                B3.j_2.v(stateList, "stateList");
                return stateList.o().c;
            }
        }
    }
}
