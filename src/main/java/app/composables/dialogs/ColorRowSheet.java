/*
 * Lays out the color picker row in two modes set by the constructor: the (context, onSelect,
 * selected, defaultColor) form sets kind 0, and the (selected, defaultColor, onSelect, context)
 * form sets kind 1. Kind 1 draws a LabelButtonContent toggle, then a v.L_2.a container. The
 * content of that container is a new kind-0 instance built from the same fields. Kind 0 reads
 * color codes from a string-array resource and draws one clickable card per code. Each card holds
 * a ColorCard and a cached ColorSelectAction that passes its color to onSelect.
 */
package app.composables.dialogs;

import K.a3_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.canvas.t_2;

public class ColorRowSheet extends p5.j_2 implements o5.f_2 {

   public final int kind;
   public final Context context;
   public final o5.c_2 onSelect;
   public final t_2 selected;
   public final long defaultColor;

   public ColorRowSheet(Context context, o5.c_2 onSelect, t_2 selected, long defaultColor) {
      super(3);
      this.kind = 0;
      this.context = context;
      this.onSelect = onSelect;
      this.selected = selected;
      this.defaultColor = defaultColor;
   }

   public ColorRowSheet(t_2 selected, long defaultColor, o5.c_2 onSelect, Context context) {
      super(3);
      this.kind = 1;
      this.selected = selected;
      this.defaultColor = defaultColor;
      this.onSelect = onSelect;
      this.context = context;
   }

   @Override
   public final Object j(Object scope, Object composerObj, Object changedObj) {
      f5.k_2 unit = f5.k_2.a;
      o5.c_2 onSelect = this.onSelect;
      switch (this.kind) {
         case 0: {
            N.n_2 composer = (N.n_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            if ((changed & 0x51) == 16) {
               N.r_2 composerImpl = (N.r_2)composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return unit;
               }
            }

            ArrayList<t_2> colors = new ArrayList<>();
            // The list is rebuilt from resources each time this branch runs. Color.parseColor
            // throws IllegalArgumentException on a code it cannot parse, and an empty array draws
            // no cards.
            String[] colorCodes = this.context.getResources().getStringArray(2130903040);
            for (String code : colorCodes) {
               long parsed = androidx.compose.ui.graphics.a_2.c(Color.parseColor(code));
               colors.add(new t_2(parsed));
            }

            for (t_2 boxedColor : colors) {
               long color = boxedColor.a;
               N.r_2 composerImpl = (N.r_2)composer;
               composerImpl.U(-1407380396);
               // Each loop pass has its own group, so each card caches its own action. That action
               // is rebuilt when either onSelect or that card's color changes.
               boolean invalid = composerImpl.g(onSelect) | composerImpl.f(color);
               Object action = composerImpl.K();
               if (invalid || action == N.m_2.B) {
                  action = new ColorSelectAction(1, color, onSelect);
                  composerImpl.e0(action);
               }

               o5.a_2 onClick = (o5.a_2)action;
               composerImpl.r(false);
               a3_2.e(onClick, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(Z.n_2.b, 34), 2), false, null, a3_2.u(color, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, V.c_2.c(-1842234980, new ColorCard(color, this.selected, this.defaultColor), composerImpl), composerImpl, 100663344, 236);
            }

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

            long defaultColor = this.defaultColor;
            t_2 selected = this.selected;
            boolean sameColor;
            // A null selected counts as different, so m4.d_2.h gets true. It gets false only when
            // t_2.d reports that selected equals defaultColor.
            if (selected != null) {
               sameColor = t_2.d(selected.a, defaultColor);
            } else {
               sameColor = false;
            }

            m4.d_2.h(sameColor ^ true, null, 0, V.c_2.c(-1634313025, new LabelButtonContent(defaultColor, onSelect), composer), composer, 3072, 6);
            v.g_2 spacing = v.l_2.d;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            float padding = 10;
            // The nested instance is built from this object's fields, so both modes share one
            // onSelect, selection and default color.
            v.L_2.a(androidx.compose.foundation.layout.a_2.o(fill, padding, 6, padding, 8), spacing, spacing, 0, 0, null, V.c_2.c(-1841581477, new ColorRowSheet(this.context, this.onSelect, this.selected, this.defaultColor), composer), composer, 1573296, 56);
            return unit;
         }
      }
   }
}
