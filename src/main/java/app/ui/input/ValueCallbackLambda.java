/*
 * One-argument callback whose kind, fixed at construction, decides how the incoming argument is
 * written into a shared MutableState. invoke handles choice, list, selection, configuration, text
 * value, colour and text-holder arguments directly. String arguments go to handleInput, which
 * stores the string, sets a flag, or acts on a TextInputState held in the state. Every kind
 * returns Unit.
 */
package app.ui.input;

import android.content.res.Configuration;
import app.canvas.Color;
import app.composables.dialogs.TextInputState;
import app.drasara.util.AppUtils;
import app.ui.dispatch.LocalContextKey;
import base.Unit;
import choice.ChoiceValue;
import functions.Continuation;
import holders.TextHolder;
import lambdas.AbstractLambda;
import runtime.LocalKey;
import runtime.MutableState;
import selection.TextSelection;
import text.TextValue;

import java.util.List;

public final class ValueCallbackLambda extends AbstractLambda implements Continuation {
   public final int kind;
   public final MutableState stateHolder;

   /**
    * Each branch first rejects a null string through requireNonNullParam, and only the reported
    * parameter name differs. Kind 23 reaches the default branch and requests focus, as kinds 15,
    * 16, 17 and 19 do.
    */
   public final void handleInput(String value) {
      switch (this.kind) {
         case 4: {
            AppUtils.requireNonNullParam(value, "destination");
            this.stateHolder.setValue(value);
            break;
         }
         case 7:
         case 9:
         case 10:
         case 11:
         case 13:
         case 22: {
            AppUtils.requireNonNullParam(value, "it");
            // The string's content is ignored; only the fact that it arrived matters.
            this.stateHolder.setValue(true);
            break;
         }
         case 8:
         case 12: {
            // Requires the state to hold a TextInputState. The text is set on that object and does
            // not replace the state's value.
            AppUtils.requireNonNullParam(value, "value");
            ((TextInputState)this.stateHolder.getValue()).setText(value);
            break;
         }
         case 15:
         case 16:
         case 17:
         case 19: {
            AppUtils.requireNonNullParam(value, "it");
            ((TextInputState)this.stateHolder.getValue()).requestFocus();
            break;
         }
         case 18:
         case 20: {
            AppUtils.requireNonNullParam(value, "it");
            app.util2.AppUtils.setBooleanState(this.stateHolder, true);
            break;
         }
         default: {
            AppUtils.requireNonNullParam(value, "it");
            ((TextInputState)this.stateHolder.getValue()).requestFocus();
         }
      }
   }

   public ValueCallbackLambda(MutableState stateHolder, int kind) {
      super(1);
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ChoiceValue choice = (ChoiceValue)arg;
            MutableState target = this.stateHolder;
            Object selected;
            // useSecond picks which half of the pair is stored; with useSecond true, the second
            // value replaces the state.
            if (choice.useSecond) {
               selected = choice.second;
            } else {
               selected = choice.first;
            }

            target.setValue(selected);
            break;
         }
         case 1: {
            List items = (List)arg;
            MutableState target = this.stateHolder;
            // A null state makes this kind a no-op.
            if (target != null) {
               target.setValue(items);
            }
            break;
         }
         case 2: {
            TextSelection selection = (TextSelection)arg;
            this.stateHolder.setValue(selection);
            break;
         }
         case 3: {
            Configuration configuration = (Configuration)arg;
            // Copies the configuration so that later changes to the caller's object do not alter
            // the stored value.
            configuration = new Configuration(configuration);
            LocalKey contextKey = LocalContextKey.KEY;
            this.stateHolder.setValue(configuration);
            break;
         }
         case 4:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 22:
         case 23: {
            this.handleInput((String)arg);
            break;
         }
         case 5:
         case 6: {
            // Both kinds store the TextValue as given. They differ only in the parameter name
            // reported for a null argument.
            switch (this.kind) {
               case 5: {
                  TextValue textValue = (TextValue)arg;
                  AppUtils.requireNonNullParam(textValue, "value");
                  this.stateHolder.setValue(textValue);
                  break;
               }
               case 6: {
                  TextValue textValue = (TextValue)arg;
                  AppUtils.requireNonNullParam(textValue, "it");
                  this.stateHolder.setValue(textValue);
               }
            }
            break;
         }
         case 14: {
            MutableState target = this.stateHolder;
            // Stores a new label wrapping the colour's value. The default branch does the same, so
            // kinds outside the listed ones take this path too.
            target.setValue(new app.canvas.SelectedLabel(((Color)arg).value));
            break;
         }
         case 21: {
            TextHolder holder = (TextHolder)arg;
            MutableState target = this.stateHolder;
            String text = holder.text;
            String newValue;
            // A null text stores the current value again, so the state is written even when
            // nothing changes.
            if (text == null) {
               newValue = (String)target.getValue();
            } else {
               newValue = text;
            }

            target.setValue(newValue);
            break;
         }
         default: {
            MutableState target = this.stateHolder;
            target.setValue(new app.canvas.SelectedLabel(((Color)arg).value));
         }
      }

      return result;
   }
}
