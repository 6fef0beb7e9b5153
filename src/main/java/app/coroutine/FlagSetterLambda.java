/*
 * No-argument callback whose kind picks one NotesViewModel flag to write: 0 sets showInterstitial
 * to false, 1 sets busy to true, and 2 or any other value calls setSelecting(false). invoke runs
 * applyFlag for every kind and returns Unit.
 */
package app.coroutine;

import app.notes.main.NotesViewModel;

import base.Unit;

import functions.Function0;

import lambda.AbstractLambda;

public final class FlagSetterLambda extends AbstractLambda implements Function0 {
   /**
    * Fixed at construction; FlagCollectorCoroutine builds kind 0 as the ad dismiss action.
    */
   public final int kind;
   public final NotesViewModel state;

   public FlagSetterLambda(NotesViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.state = viewModel;
   }

   public final void applyFlag() {
      switch(this.kind) {
      case 0:
         this.state.showInterstitial.setValue(Boolean.FALSE);
         break;
      case 1:
         this.state.busy.setValue(Boolean.TRUE);
         break;
      case 2:
         this.state.setSelecting(false);
         break;
      default:
         this.state.setSelecting(false);
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.applyFlag();
         break;
      case 1:
         this.applyFlag();
         break;
      case 2:
         this.applyFlag();
         break;
      default:
         this.applyFlag();
      }

      return unit;
   }
}
