/*
 * Fills a bottom-sheet column for a note's labels. After setting up the column, it draws either a
 * row of label chips plus a fade-in bar or, when the list is empty and the hint is wanted, a
 * single resource text. The fade-in bar is made visible only when at least one label reports
 * getFoundInDb() false and a label is selected. Each U() call is matched by r(false), and r(true)
 * follows both branches.
 */
package app.composables.dialogs;

import K.d5_2;

import app.canvas.SelectedLabel;
import app.core.CommonUtils;
import app.coroutine.PreferenceBarLambda;

import com.norbelia.drasara.database.utils.LabelItem;

import java.util.ArrayList;
import java.util.Iterator;

public class LabelSheetContent extends p5.j_2 implements o5.f_2 {
    /**
     * Shared by the chip row, the found-in-database scan and the bar content, so all three see the
     * same list.
     */
    public final ArrayList labels;
    public final boolean showEmptyHint;
    public final SelectedLabel selectedLabel;
    public final o5.c_2 onLabelToggle;
    public final long noteId;
    public final o5.a_2 onDismiss;

    public LabelSheetContent(ArrayList arrayList, boolean z5, SelectedLabel selectedLabel, o5.c_2 onLabelToggle, long j7, o5.a_2 function0) {
        super(3);
        this.labels = arrayList;
        this.showEmptyHint = z5;
        this.selectedLabel = selectedLabel;
        this.onLabelToggle = onLabelToggle;
        this.noteId = j7;
        this.onDismiss = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.x_2 columnScope = (v.x_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        B3.j_2.v(columnScope, "$this$BottomModalSheet");
        N.r_2 composer2 = (N.r_2) composer;
        // Returns early only when the masked flags equal 16 and A() returns true; P() runs in that
        // case.
        if ((changed & 81) == 16) {
            if (composer2.A()) {
                composer2.P();
                return f5.k_2.a;
            }
        }
        Z.n_2 modifier = Z.n_2.b;
        Z.q_2 i6 = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 8, 10, 2);
        v.n0_2 measurePolicy = v.w_2.a(v.l_2.b, Z.b_2.N, composer, 0);
        int i7 = composer2.P;
        N.v0_2 localMap = composer2.n();
        Z.q_2 d6 = F5.A_2.o(composer, i6);
        v0.l_2.A.getClass();
        v0.j_2 constructor = v0.k_2.b;
        // The composer's a field must be an N.e_2. Otherwise p2.b_2.M() runs and, if it returns,
        // throw null raises a NullPointerException.
        if (!(composer2.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composer2.Y();
        // O_3 selects between m(constructor) and h0(); the same flag also forces the hash write
        // below.
        if (composer2.O_3) {
            composer2.m(constructor);
        } else {
            composer2.h0();
        }
        q3.A_2.n(composer, measurePolicy, v0.k_2.f);
        q3.A_2.n(composer, localMap, v0.k_2.e);
        v0.i_2 setHash = v0.k_2.g;
        // The hash is written when O_3 is set or when K() does not match i7 under B3.j_2.n.
        if (composer2.O_3 || !B3.j_2.n(composer2.K(), i7)) {
            m.a_2.n(i7, composer2, i7, setHash);
        }
        q3.A_2.n(composer, d6, v0.k_2.d);
        ArrayList it = this.labels;
        // The chip branch runs whenever there is at least one label or the hint is off. So an
        // empty list with showEmptyHint false still draws an empty chip row.
        if (!it.isEmpty() || !this.showEmptyHint) {
            composer2.U(-830605747);
            Z.q_2 i8 = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
            v.i_2 arrangement = v.l_2.g(2);
            ArrayList arrayList = this.labels;
            long j7 = this.noteId;
            v.L_2.a(i8, v.l_2.g(4), arrangement, 0, 0, null, V.c_2.c(-1089627461, new LabelChipRow(arrayList, this.showEmptyHint, this.onLabelToggle, j7), composer), composer, 1573302, 56);
            // Collects each label's getFoundInDb() in list order, sized from g5.n_2.q0 with 10.
            ArrayList foundFlags = new ArrayList<>(g5.n_2.q0(arrayList, 10));
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                foundFlags.add(Boolean.valueOf(((LabelItem) iterator.next()).getFoundInDb()));
            }
            SelectedLabel selectedLabel = this.selectedLabel;
            // Visible only when some label is missing from the database and a label is selected.
            boolean visible = false;
            // An empty flag list leaves visible false. The loop stops at the first false flag:
            // labels [true, false, true] give true with a selection and false without one.
            if (!foundFlags.isEmpty()) {
                Iterator flagIterator = foundFlags.iterator();
                while (flagIterator.hasNext()) {
                    if (!((Boolean) flagIterator.next())) {
                        visible = selectedLabel != null;
                        break;
                    }
                }
            }
            o5.a_2 function0 = this.onDismiss;
            // The bar is always passed to FadeContent, with the computed flag as its first
            // argument. Its content captures the same labels list and note id as the chip row.
            CommonUtils.FadeContent(visible, null, 0, V.c_2.c(754576599, new PreferenceBarLambda(selectedLabel, function0, arrayList, j7), composer), composer, 3072, 6);
            composer2.r(false);
        } else {
            composer2.U(-830606016);
            d5_2.b(j3.a_2.I(2131755280, composer), androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 10, 7).k(androidx.compose.foundation.layout.d_2.a), 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer2.r(false);
        }
        // This call runs after either branch has made its own r(false).
        composer2.r(true);
        return f5.k_2.a;
    }
}
