/*
 * Three text-field entry points that all end in one call. Each emits a single "textfield" node
 * through MaterialNodes with the text, enabled, and onValueChange as the change handler.
 * TextFieldStyledContent forwards to TextFieldMapContent, dropping extra.
 */
package app.ui.input;

import app.canvas.VisualTransformation;
import functions.Continuation;
import java.util.Map;
import runtime.Composer;
import text.AnnotatedString;
import text.TextStyle;
import values.TextFieldValue;

/**
 * The text fields the restart lambdas of this package re-run: each shows its text in a text field
 * node; typing hands the new value to onValueChange.
 */
public final class TextFieldComposables {
   private TextFieldComposables() {
   }

   public static void TextFieldStyledContent(AnnotatedString text, TextFieldValue state, TextStyle textStyle,
         Continuation onValueChange, int minLines, boolean singleLine, int maxLines, int minHeight, Map annotations,
         VisualTransformation visualTransformation, Composer composer, int changed, int defaults, int extra) {
      TextFieldMapContent(text, state, textStyle, onValueChange, minLines, singleLine, maxLines, minHeight, annotations,
            visualTransformation, composer, changed, defaults);
   }

   public static void TextFieldMapContent(AnnotatedString text, TextFieldValue state, TextStyle textStyle,
         Continuation onValueChange, int minLines, boolean singleLine, int maxLines, int minHeight, Map annotations,
         VisualTransformation visualTransformation, Composer composer, int changed, int defaults) {
      // A null AnnotatedString shows as an empty field; otherwise its plain text, a, is shown.
      // Style, line limits, height, annotations, transformation and state are not passed on.
      material.MaterialNodes.emit(composer, null, "textfield", text != null ? text.a : "", true, null, onValueChange);
   }

   public static void TextFieldContent(String text, TextFieldValue state, TextStyle textStyle, Continuation onValueChange,
         int minLines, boolean singleLine, int maxLines, int imeAction, VisualTransformation visualTransformation,
         Composer composer, int changed, int defaults) {
      // The string goes through as given, without the null check that TextFieldMapContent applies.
      material.MaterialNodes.emit(composer, null, "textfield", text, true, null, onValueChange);
   }
}
