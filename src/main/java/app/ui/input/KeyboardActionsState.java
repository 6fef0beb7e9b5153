/*
 * Mutable holder for one text field's keyboard actions and focus manager, filled in by
 * TextFieldState.update. getActions fails while the actions are still unset.
 */
package app.ui.input;

import app.drasara.util.AppUtils;
import app.ui.dispatch.TextInputService;
import params.LaunchParams;

public final class KeyboardActionsState implements KeyboardActionsHolder {
   public LaunchParams focusManager;
   public KeyboardActions actions;
   public final TextInputService textInputService;

   public KeyboardActionsState(TextInputService textInputService) {
      this.textInputService = textInputService;
   }

   public final KeyboardActions getActions() {
      KeyboardActions current = this.actions;
      if (current == null) {
         AppUtils.throwNotInitialized("keyboardActions");
         // Reached only if the helper returns; throwing null then raises a NullPointerException,
         // so this method never returns null.
         throw null;
      }

      return current;
   }
}
