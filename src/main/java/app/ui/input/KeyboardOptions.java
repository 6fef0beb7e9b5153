/*
 * Immutable keyboard configuration for a text field. Capitalization, keyboard type and IME action
 * come from the constructor arguments or from the defaults mask. Every instance sets autoCorrect
 * and shouldShowKeyboardOnFocus to true and hintLocales to null. equals, hashCode and toString
 * cover the same fields and treat platformImeOptions as null, so options built from equal
 * arguments compare, hash and print alike.
 */
package app.ui.input;

import app.core.CommonUtils;
import app.drasara.util.AppUtils;
import app.settings.ResultKt;
import app.transition.Dialogs;
import editing.ImeActions;
import locale.LocaleList;

public final class KeyboardOptions {
   /**
    * Mask 127 includes bits 1, 4 and 8, so the arguments are ignored. Default has capitalization
    * 0, keyboardType 1 and imeAction 1.
    */
   public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 127);
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;
   public final LocaleList hintLocales;
   public final boolean shouldShowKeyboardOnFocus;

   // Bits 1, 4 and 8 of defaultsMask replace the matching argument with its default.
   public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
      // For example, mask 8 keeps the given capitalization and keyboardType and sets imeAction to
      // 1.
      int capitalizationValue = capitalization;
      if ((defaultsMask & 1) != 0) {
         capitalizationValue = 0;
      }

      int keyboardTypeValue = keyboardType;
      if ((defaultsMask & 4) != 0) {
         keyboardTypeValue = 1;
      }

      int imeActionValue = imeAction;
      if ((defaultsMask & 8) != 0) {
         imeActionValue = 1;
      }

      this.capitalization = capitalizationValue;
      this.autoCorrect = true;
      this.keyboardType = keyboardTypeValue;
      this.imeAction = imeActionValue;
      this.shouldShowKeyboardOnFocus = true;
      this.hintLocales = null;
   }

   /**
    * Compares the fields in declaration order, using type-specific helpers for the int codes, and
    * stops at the first difference. The platformImeOptions step compares null with null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardOptions)) {
         return false;
      } else {
         KeyboardOptions options = (KeyboardOptions)other;
         if (!CommonUtils.intsMatch(this.capitalization, options.capitalization)) {
            return false;
         } else if (this.autoCorrect != options.autoCorrect) {
            return false;
         } else if (!ResultKt.keyboardTypeEquals(this.keyboardType, options.keyboardType)) {
            return false;
         } else if (!ImeActions.equalsImeAction(this.imeAction, options.imeAction)) {
            return false;
         } else if (!AppUtils.equalsNullable((Object)null, (Object)null)) {
            return false;
         } else if (this.shouldShowKeyboardOnFocus != options.shouldShowKeyboardOnFocus) {
            return false;
         } else {
            return AppUtils.equalsNullable((Object)this.hintLocales, (Object)options.hintLocales);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the capitalization hash times 31 and folds each later field in turn through
      // the combine helpers. The locale list's hash, or 0 when there are no locales, is added last
      // without a multiplier.
      int hash = Integer.hashCode(this.capitalization) * 31;
      hash = Dialogs.combineBoolean(this.autoCorrect, hash, 31);
      hash = Dialogs.combineInt(this.keyboardType, hash, 31);
      // 961 = 31 * 31 folds in the always-null platformImeOptions term.
      hash = Dialogs.combineInt(this.imeAction, hash, 961);
      hash = Dialogs.combineBoolean(this.shouldShowKeyboardOnFocus, hash, 31);
      LocaleList locales = this.hintLocales;
      return hash + (locales != null ? locales.list.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Each int code is turned into its name by a helper from the same class equals uses for that
      // field, so the text shows names instead of raw numbers.
      String capitalizationName = CommonUtils.describeBreakType(this.capitalization);
      String keyboardTypeName = ResultKt.keyboardTypeName(this.keyboardType);
      String imeActionName = ImeActions.describe(this.imeAction);
      String localesText = "null";
      LocaleList locales = this.hintLocales;
      if (locales != null) {
         localesText = String.valueOf(locales);
      }

      return "KeyboardOptions(capitalization=" + capitalizationName + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeName + ", imeAction=" + imeActionName + ", platformImeOptions=null" + ", shouldShowKeyboardOnFocus=" + this.shouldShowKeyboardOnFocus + ", hintLocales=" + localesText + ")";
   }
}
