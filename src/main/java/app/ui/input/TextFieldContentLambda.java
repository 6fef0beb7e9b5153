/*
 * Recomposition callback that captures every argument of one TextFieldComposables.TextFieldContent
 * call and replays that call each time it is invoked with a Composer. The flags handed to the call
 * come from the captured changedFlags, not from invoke's second argument, and defaultFlags is
 * passed exactly as captured. All fields are fixed at construction, so only the Composer differs
 * between replays.
 */
package app.ui.input;

import app.canvas.VisualTransformation;
import base.Unit;
import functions.Continuation;
import functions.FlowCollector;
import lambdas.AbstractLambda;
import runtime.Composer;
import runtime.EffectRunner;
import text.TextStyle;
import values.TextFieldValue;

public final class TextFieldContentLambda extends AbstractLambda implements FlowCollector {
   public final String text;
   public final TextFieldValue state;
   public final TextStyle textStyle;
   public final Continuation onValueChange;
   public final int minLines;
   public final boolean singleLine;
   public final int maxLines;
   public final int imeAction;
   public final VisualTransformation visualTransformation;
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldContentLambda(String text, TextFieldValue state, TextStyle textStyle, Continuation onValueChange, int minLines, boolean singleLine, int maxLines, int imeAction, VisualTransformation visualTransformation, int changedFlags, int defaultFlags) {
      // The 2 matches the two arguments that invoke takes.
      super(2);
      this.text = text;
      this.state = state;
      this.textStyle = textStyle;
      this.onValueChange = onValueChange;
      this.minLines = minLines;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.imeAction = imeAction;
      this.visualTransformation = visualTransformation;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit is forced on before the update helper runs: captured flags of 6 become 7,
      // and flags that are already odd stay the same.
      int flags = EffectRunner.updateChangedFlags(this.changedFlags | 1);
      int imeActionValue = this.imeAction;
      VisualTransformation transformation = this.visualTransformation;
      TextFieldComposables.TextFieldContent(this.text, this.state, this.textStyle, this.onValueChange, this.minLines, this.singleLine, this.maxLines, imeActionValue, transformation, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
