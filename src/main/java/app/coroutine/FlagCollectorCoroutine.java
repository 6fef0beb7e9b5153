/*
 * Coroutine body, launched from SettingsContent, that shows the interstitial ad when the view
 * model's showInterstitial flag is true. It finishes in one pass without suspending. create copies
 * the activity and view model into a new instance bound to the given continuation, and invoke runs
 * that instance with Unit. Whether or not the ad is shown, the controller's dismissAction is set
 * to a kind-0 FlagSetterLambda, which clears showInterstitial.
 */
package app.coroutine;

import app.ads.AdController;
import app.ads.interstitial.InterstitialAd;
import app.notes.main.NotesViewModel;
import app.settings.CommonBase;

import base.Unit;

import com.norbelia.drasara.activities.MainActivity;

import continuation.Continuation;

import functions.Function2;

import shared.CoroutineScope;

import suspension.ContinuationImpl;

public final class FlagCollectorCoroutine extends ContinuationImpl implements Function2 {
   public final MainActivity activity;
   public final NotesViewModel state;

   public FlagCollectorCoroutine(MainActivity activity, NotesViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.state = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FlagCollectorCoroutine(this.activity, this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FlagCollectorCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CommonBase.throwOnFailure(result);
      AdController adController = this.activity.adController;
      // Nothing happens when either the controller or its interstitial ad is null.
      if (adController != null) {
         boolean show = ((Boolean)this.state.showInterstitial.getValue()).booleanValue();
         FlagSetterLambda resetFlag = new FlagSetterLambda(this.state, 0);
         InterstitialAd ad = adController.interstitialAd;
         if (ad != null) {
            if (show) {
               ad.show(this.activity);
               ad.attach(adController);
            }

            adController.dismissAction = resetFlag;
         }
      }

      return Unit.INSTANCE;
   }
}
