/*
 * Zero-argument check that reports whether a TextFieldHolder's text equals the text inside its
 * current value state. Kinds 0 and 1 guard against a null holder, returning false, and otherwise
 * delegate to a fresh kind-2 instance. Any other kind compares directly.
 */
package app.ui.input;

import app.drasara.util.AppUtils;
import functions.Function0;
import lambdas.AbstractLambda;
import text.AnnotatedHolder;
import text.AnnotatedString;
import text.TextValue;

public final class ValidityCheckLambda extends AbstractLambda implements Function0 {
   public final int kind;
   public final TextFieldHolder state;

   public ValidityCheckLambda(TextFieldHolder state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   public final Boolean isSameValue() {
      boolean fallback = false;
      TextFieldHolder holder = this.state;
      switch (this.kind) {
         case 0: {
            // Kinds 0 and 1 behave the same way. Building a kind-2 instance reuses the default
            // branch instead of repeating it.
            return holder != null ? ((Boolean)new ValidityCheckLambda(holder, 2).invoke()).booleanValue() : fallback;
         }
         case 1: {
            return holder != null ? ((Boolean)new ValidityCheckLambda(holder, 2).invoke()).booleanValue() : fallback;
         }
         default: {
            // Compares the holder's text with the text of its current value.
            AnnotatedString text = holder.text;
            TextValue value = (TextValue)holder.valueState.getValue();
            AnnotatedHolder annotated;
            AnnotatedString currentText;
            // A missing value, or a value without annotated content, counts as null text. Null
            // text equals the holder's text only when that text is null too.
            if (value != null && (annotated = value.annotated) != null) {
               currentText = annotated.text;
            } else {
               currentText = null;
            }

            return AppUtils.equalsNullable(text, (Object)currentText);
         }
      }
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0: {
            result = this.isSameValue();
            break;
         }
         case 1: {
            result = this.isSameValue();
            break;
         }
         default: {
            result = this.isSameValue();
         }
      }

      return result;
   }
}
