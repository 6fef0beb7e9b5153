package app.ui.input;

import text.AnnotatedString;

/**
 * A text field's text and the state of its current value; ValidityCheckLambda compares the two.
 */
public final class TextFieldHolder {
   public final AnnotatedString text;
   public final androidx.compose.runtime.MutableState valueState;

   public TextFieldHolder(AnnotatedString text, androidx.compose.runtime.MutableState valueState) {
      this.text = text;
      this.valueState = valueState;
   }
}
