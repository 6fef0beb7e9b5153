/*
 * Builds the title text field from a TextInputState. Its text, error state (from getErrorRes),
 * focus requester and change handler all come from input. Colors mix theme scheme entries with the
 * given containerColor and accentColor, and passwordVisible chooses between two text
 * transformations. Three handlers are cached: two are built from onKeyboardAction and one from
 * input. Everything is then passed to ComposablesKt.textField.
 */
package app.composables.dialogs;

import K.G4_2;
import K.L4_2;

import N.o1_2;
import N.p1_2;

import app.notes.ui.ComposablesKt;

public class NoteTitleField extends p5.j_2 implements o5.f_2 {
   public final TextInputState input;
   public final long containerColor;
   public final long accentColor;
   public final int imeAction;
   public final o5.c_2 onKeyboardAction;
   public final N.j0_2 passwordVisible;
   public final int labelRes;

   public NoteTitleField(TextInputState input, long containerColor, long accentColor, int imeAction, o5.c_2 onKeyboardAction, N.j0_2 passwordVisible, int labelRes) {
      super(3);
      this.input = input;
      this.containerColor = containerColor;
      this.accentColor = accentColor;
      this.imeAction = imeAction;
      this.onKeyboardAction = onKeyboardAction;
      this.passwordVisible = passwordVisible;
      this.labelRes = labelRes;
   }

   @Override
   public final Object j(Object scope, Object composerObj, Object changedObj) {
      // changedObj is never read, so this body has no early return and runs in full on each call.
      N.n_2 composer = (N.n_2)composerObj;
      long fontSize = q3.E_2.A(20);
      final TextInputState input = this.input;
      String text = input.getText();
      boolean isError;
      // Any non-null error resource marks the field as in error; the text itself plays no part in
      // this.
      if (input.getErrorRes() != null) {
         isError = true;
      } else {
         isError = false;
      }
      L4_2 defaults = L4_2.a;
      long fixedColor = g0.t_2.c;
      p1_2 colorSchemeLocal = K.w0_2.a;
      N.r_2 composerImpl = (N.r_2)composer;
      long errorContainerColor = ((K.u0_2)composerImpl.l(colorSchemeLocal)).p;
      long errorTextColor = ((K.u0_2)composerImpl.l(colorSchemeLocal)).n;
      long focusedTextColor = ((K.u0_2)composerImpl.l(colorSchemeLocal)).n;
      long unfocusedTextColor = ((K.u0_2)composerImpl.l(colorSchemeLocal)).n;
      long containerColor = this.containerColor;
      long accentColor = this.accentColor;
      // containerColor fills three consecutive slots, accentColor three others, and g0.t_2.c two.
      // The scheme's n entry feeds both normal text slots and the error text slot, while the p
      // entry goes to the error container.
      G4_2 colors = L4_2.d(focusedTextColor, unfocusedTextColor, 0L, errorTextColor, containerColor, containerColor, containerColor, errorContainerColor, 0L, accentColor, 0L, 0L, 0L, accentColor, fixedColor, fixedColor, accentColor, 0L, 0L, 0L, composer, 3072, 2050991183);
      D.r0_2 keyboardOptions = new D.r0_2(0, 7, this.imeAction, 115);
      o1_2 visibility = this.passwordVisible;
      // True selects the shared I0.N_2.a, while false builds a new I0.w_2 on each call.
      I0.O_2 transformation = ((Boolean)visibility.getValue()).booleanValue() ? I0.N_2.a : new I0.w_2();
      Z.q_2 modifier = androidx.compose.ui.focus.a_2.k(Z.n_2.b, input.focusRequester).k(androidx.compose.foundation.layout.d_2.a);
      composerImpl.U(-485728761);
      o5.c_2 onAction = this.onKeyboardAction;
      boolean actionChanged = composerImpl.g(onAction);
      Object firstCached = composerImpl.K();
      y.p_2 empty = N.m_2.B;
      // Both keyboard handlers depend only on onKeyboardAction, so a new input alone does not
      // rebuild them. They differ only in the number, 22 or 23, passed to S_2.
      if (actionChanged || firstCached == empty) {
         firstCached = new app.transition.S_2(22, onAction);
         composerImpl.e0(firstCached);
      }
      o5.c_2 firstAction = (o5.c_2)firstCached;
      composerImpl.r(false);
      composerImpl.U(-485728709);
      boolean actionChanged1 = composerImpl.g(onAction);
      Object secondCached = composerImpl.K();
      if (actionChanged1 || secondCached == empty) {
         secondCached = new app.transition.S_2(23, onAction);
         composerImpl.e0(secondCached);
      }
      o5.c_2 secondAction = (o5.c_2)secondCached;
      composerImpl.r(false);
      D.q0_2 keyboardActions = new D.q0_2(firstAction, secondAction, null, 58);
      composerImpl.U(-485730100);
      boolean inputChanged = composerImpl.g(input);
      Object changeCached = composerImpl.K();
      // The change handler depends only on input, so replacing onKeyboardAction leaves it cached.
      if (inputChanged || changeCached == empty) {
         changeCached = new TextInputCallback(input, 1);
         composerImpl.e0(changeCached);
      }
      o5.c_2 onValueChange = (o5.c_2)changeCached;
      composerImpl.r(false);
      ComposablesKt.textField(text, modifier, 0.0F, 0.0F, isError, false, true, null, onValueChange, V.c_2.c(1151867895, new IconRenderer(input, this.labelRes, 1), composerImpl), fontSize, 0, null, null, null, V.c_2.c(-1890143228, new m.k_2(17, visibility), composerImpl), null, colors, 0, keyboardOptions, keyboardActions, transformation, composerImpl, 806879232, 196614, 0, 358572);
      return f5.k_2.a;
   }
}
