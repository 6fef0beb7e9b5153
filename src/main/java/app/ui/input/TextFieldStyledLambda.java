/*
 * Replays a captured TextFieldComposables.TextFieldStyledContent call whenever it is invoked with
 * a Composer. Each replay passes the same layout text, value, style, line limits, minimum height,
 * annotations and visual transformation. Unlike TextFieldMapLambda, it carries three flag words:
 * changedFlags and defaultFlags both pass through EffectRunner.updateChangedFlags, and extraFlags
 * is passed unchanged.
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

public final class TextFieldStyledLambda extends AbstractLambda implements FlowCollector {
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
   public final int extraFlags;

   public TextFieldStyledLambda(AnnotatedString textLayoutProvider, TextFieldValue state, TextStyle textStyle, Continuation onValueChange, int minLines, boolean singleLine, int maxLines, int minHeight, Map annotations, VisualTransformation visualTransformation, int changedFlags, int defaultFlags, int extraFlags) {
      // The 2 matches the Composer and flags arguments that invoke receives.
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
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only changedFlags gets its lowest bit forced on before the update; for example, 2 becomes
      // 3. invoke's second argument is not consulted.
      int flags = EffectRunner.updateChangedFlags(this.changedFlags | 1);
      // defaultFlags goes into the helper exactly as captured, with no bit set first.
      int updatedDefaults = EffectRunner.updateChangedFlags(this.defaultFlags);
      Map annotationMap = this.annotations;
      int extra = this.extraFlags;
      TextFieldComposables.TextFieldStyledContent(this.textLayoutProvider, this.state, this.textStyle, this.onValueChange, this.minLines, this.singleLine, this.maxLines, this.minHeight, annotationMap, this.visualTransformation, composer, flags, updatedDefaults, extra);
      return Unit.INSTANCE;
   }
}
