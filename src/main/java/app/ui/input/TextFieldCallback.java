package app.ui.input;

/**
 * The text field state's own callbacks: kind 4 hands a new value on to the field's current
 * onValueChange; kind 3, an IME action performed, runs the keyboard's default action for it (no IME
 * is shown here, so that does nothing).
 */
public final class TextFieldCallback extends lambdas.AbstractLambda implements functions.Continuation {
   public final TextFieldState state;
   public final int kind;

   public TextFieldCallback(TextFieldState state, int kind) {
      super(1);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 4) {
         state.onValueChange.invoke(value);
      } else {
         state.keyboardActions.defaultKeyboardAction(value instanceof ImeAction ? ((ImeAction) value).value : 0);
      }
      return base.Unit.INSTANCE;
   }
}
