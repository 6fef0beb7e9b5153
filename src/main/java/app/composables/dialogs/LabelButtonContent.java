/*
 * Draws one of two pieces of the label dialog, chosen by the constructor. The (color, callback)
 * form sets kind 0: a padded card whose colors come from the color scheme's p entry and the given
 * color. Its click sends that color to the callback through a cached ColorSelectAction, and its
 * body is CardComposableHolder.cardLambda. The (labels, color) form sets kind 1: a line of text,
 * drawn in the given color, built from the number of labels not found in the database.
 */
package app.composables.dialogs;

import K.a3_2;
import K.d5_2;

import N.p1_2;

import com.norbelia.drasara.database.utils.LabelItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class LabelButtonContent extends p5.j_2 implements o5.f_2 {
   public final int kind;
   public final long color;
   public final Object payload;

   public LabelButtonContent(long color, o5.c_2 callback) {
      super(3);
      this.kind = 0;
      this.color = color;
      this.payload = callback;
   }

   public LabelButtonContent(ArrayList labels, long color) {
      super(3);
      this.kind = 1;
      this.payload = labels;
      this.color = color;
   }

   @Override
   public final Object j(Object scope, Object composerObj, Object changedObj) {
      f5.k_2 unit = f5.k_2.a;
      Z.n_2 companion = Z.n_2.b;
      switch (this.kind) {
         case 0: {
            // Kind 0 never reads changedObj, so it has no early return and draws on each call.
            N.n_2 composer = (N.n_2)composerObj;
            p1_2 colorSchemeLocal = K.w0_2.a;
            N.r_2 composerImpl = (N.r_2)composer;
            K.g0_2 cardColors = a3_2.u(((K.u0_2)composerImpl.l(colorSchemeLocal)).p, this.color, 0L, 0L, composer, 0, 12);
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0F, 2);
            composerImpl.U(812771510);
            o5.c_2 callback = (o5.c_2)this.payload;
            boolean callbackChanged = composerImpl.g(callback);
            long color = this.color;
            boolean invalid = callbackChanged | composerImpl.f(color);
            Object action = composerImpl.K();
            // The click action is cached in the composition and rebuilt only when its inputs change
            if (invalid || action == N.m_2.B) {
               action = new ColorSelectAction(0, color, callback);
               composerImpl.e0(action);
            }

            o5.a_2 onClick = (o5.a_2)action;
            composerImpl.r(false);
            a3_2.e(onClick, modifier, false, null, cardColors, null, null, null, CardComposableHolder.cardLambda, composerImpl, 100663344, 236);
            return unit;
         }
         default: {
            N.n_2 composer = (N.n_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            if ((changed & 0x51) == 16) {
               N.r_2 composerImpl = (N.r_2)composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return unit;
               }
            }

            H0.C_2 fontWeight = H0.C_2.F;
            float horizontal = 8;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, horizontal, 2, horizontal, 3);
            Integer pluralsRes = 2131623936;
            ArrayList labels = (ArrayList)this.payload;
            int missingCount;
            // An empty list gives 0 without iterating. A null list fails the instanceof test and
            // throws NullPointerException at iterator().
            if (labels instanceof Collection && labels.isEmpty()) {
               missingCount = 0;
            } else {
               Iterator iterator = labels.iterator();
               missingCount = 0;
               while (iterator.hasNext()) {
                  // Only items whose getFoundInDb() is false are counted, so the items found,
                  // missing, missing give a count of 2. The increment turns negative only after
                  // Integer.MAX_VALUE matches, which raises ArithmeticException.
                  if (!((LabelItem)iterator.next()).getFoundInDb() && ++missingCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }

            // The count and resource 2131623936 go to m4.d_2.Q, which produces the displayed text.
            String text = m4.d_2.Q(pluralsRes, missingCount, composer);
            N0.i_2 textAlign = new N0.i_2(3);
            d5_2.b(text, modifier, 0L, this.color, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130516);
            return unit;
         }
      }
   }
}
