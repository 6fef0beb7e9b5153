package app.composables.dialogs;

import app.notes.ui.ComposablesKt;

/**
 * Restart lambda for expandableTextField. It keeps every argument so the composable can be called again
 * with identical inputs.
 */
public class LabelChipsWrapper extends p5.j_2 implements o5.e_2 {
   public final TextInputState input;
   public final boolean enabled;
   public final int imeAction;
   public final o5.c_2 onAction;
   public final int labelRes;
   public final int changedFlags;
   public final int defaultFlags;

   public LabelChipsWrapper(TextInputState input, boolean enabled, int imeAction, o5.c_2 onAction, int labelRes, int changedFlags, int defaultFlags) {
      super(2);
      this.input = input;
      this.enabled = enabled;
      this.imeAction = imeAction;
      this.onAction = onAction;
      this.labelRes = labelRes;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   // Re-runs the composable with its original arguments when it is recomposed
   @Override
   public final Object k(Object composerObj, Object changedObj) {
      N.n_2 composer = (N.n_2)composerObj;
      // changedFlags is ORed with 1 and mapped through N.t_2.o before the call; defaultFlags are
      // passed through unchanged.
      int flags = N.t_2.o(this.changedFlags | 1);
      ComposablesKt.expandableTextField(this.input, this.enabled, this.imeAction, this.onAction, this.labelRes, composer, flags, this.defaultFlags);
      return f5.k_2.a;
   }
}
