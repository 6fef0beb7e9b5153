/*
 * Zero-argument callback whose kind, fixed at construction, picks one write to a shared
 * MutableState: set false, toggle, store the negation of a check, clear to an empty string, set
 * "Close", set true or set "Edit". invoke answers kind 0 itself by returning the state's current
 * value as a List. Every other kind runs applyAction and returns Unit.
 */
package app.ui.input;

import base.Unit;
import functions.Function0;
import helpers.StateChecks;
import lambdas.AbstractLambda;
import runtime.MutableState;
import runtime.MutableState2;

import java.util.List;

public final class DialogActionLambda extends AbstractLambda implements Function0 {
   public final int kind;
   public final MutableState state;

   /**
    * Kind 0 would fall to the default branch here, but invoke handles kind 0 without calling this
    * method. "Edit" is therefore written only for kind numbers not listed below, such as 29.
    */
   public final void applyAction() {
      switch (this.kind) {
         case 1:
         case 7:
         case 8: {
            this.state.setValue(false);
            break;
         }
         case 2:
         case 24: {
            MutableState target = this.state;
            // Reads the current value as a Boolean and stores its negation, so true becomes false.
            // A null or non-Boolean value fails the cast or the unboxing.
            target.setValue(Boolean.valueOf(!((Boolean)target.getValue()).booleanValue()));
            break;
         }
         case 13: {
            this.state.setValue(!StateChecks.isSet(this.state));
            break;
         }
         case 10:
         case 14:
         case 15:
         case 19:
         case 25:
         case 28: {
            this.state.setValue("");
            break;
         }
         case 11:
         case 16: {
            this.state.setValue("Close");
            break;
         }
         case 3:
         case 4:
         case 5:
         case 6:
         case 9:
         case 12:
         case 17:
         case 18:
         case 20:
         case 21:
         case 22:
         case 23:
         case 26:
         case 27: {
            this.state.setValue(true);
            break;
         }
         default: {
            this.state.setValue("Edit");
         }
      }

   }

   public DialogActionLambda(MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState2 source = this.state;
            Object result;
            // A null state gives null instead of failing.
            if (source != null) {
               result = (List)source.getValue();
            } else {
               result = null;
            }

            return result;
         }
         default: {
            this.applyAction();
            return Unit.INSTANCE;
         }
      }
   }
}
