/*
 * Replays a captured TextFieldComposables.TextFieldMapContent call whenever it is invoked with a
 * Composer. Each replay passes the same layout text, value, style, line limits, minimum height,
 * annotation map and visual transformation. Its fields are fixed at construction, so only the
 * Composer changes between calls.
 */
package app.ui.input;

import app.canvas.VisualTransformation;
import base.Unit;
import functions.Continuation;
import functions.FlowCollector;
import lambdas.AbstractLambda;
import runtime.Composer;
import runtime.EffectRunner;
import text.AnnotatedString;
import text.TextStyle;
import values.TextFieldValue;

import java.util.Map;

public final class TextFieldMapLambda extends AbstractLambda implements FlowCollector {
   public final AnnotatedString textLayoutProvider;
   public final TextFieldValue state;
   public final TextStyle textStyle;
   public final Continuation onValueChange;
   public final int minLines;
   public final boolean singleLine;
   public final int maxLines;
   public final int minHeight;
   public final Map annotations;
   public final VisualTransformation visualTransformation;
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldMapLambda(AnnotatedString textLayoutProvider, TextFieldValue state, TextStyle textStyle, Continuation onValueChange, int minLines, boolean singleLine, int maxLines, int minHeight, Map annotations, VisualTransformation visualTransformation, int changedFlags, int defaultFlags) {
      super(2);
      this.textLayoutProvider = textLayoutProvider;
      this.state = state;
      this.textStyle = textStyle;
      this.onValueChange = onValueChange;
      this.minLines = minLines;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minHeight = minHeight;
      this.annotations = annotations;
      this.visualTransformation = visualTransformation;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // invoke's second argument does not feed the call. Instead the captured changedFlags, with
      // bit 1 forced on, go through updateChangedFlags; for example, 4 becomes 5. defaultFlags
      // passes through untouched.
      int flags = EffectRunner.updateChangedFlags(this.changedFlags | 1);
      Map annotationMap = this.annotations;
      VisualTransformation transformation = this.visualTransformation;
      TextFieldComposables.TextFieldMapContent(this.textLayoutProvider, this.state, this.textStyle, this.onValueChange, this.minLines, this.singleLine, this.maxLines, this.minHeight, annotationMap, transformation, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
