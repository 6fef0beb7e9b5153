/*
 * Zero-argument initializer that asks StateFactory for a new mutable state each time invoke runs:
 * kinds 0 and 1 both hold "Home", and any other kind holds false. The three static instances cover
 * kinds 0, 1 and 2, and SettingsContent uses homeTabInit for its tab state.
 */
package app.coroutine;

import functions.Function0;

import lambda.AbstractLambda;

import runtime.MutableState;
import runtime.StatePolicy;

import shared.StateFactory;

public final class TabStateFactory extends AbstractLambda implements Function0 {
   public static final TabStateFactory homeTabInit;
   public static final TabStateFactory settingsTabInit;
   public static final TabStateFactory falseStateInit;
   public final int kind;

   static {
      homeTabInit = new TabStateFactory(0);
      settingsTabInit = new TabStateFactory(1);
      falseStateInit = new TabStateFactory(2);
   }

   public TabStateFactory(int kind) {
      super(0);
      this.kind = kind;
   }

   /**
    * Every state uses the same StatePolicy.INSTANCE policy.
    */
   public final MutableState createTabState() {
      StatePolicy policy = StatePolicy.INSTANCE;
      switch(this.kind) {
      case 0:
         return StateFactory.mutableStateOf("Home", policy);
      case 1:
         return StateFactory.mutableStateOf("Home", policy);
      default:
         return StateFactory.mutableStateOf(Boolean.FALSE, policy);
      }
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.createTabState();
      case 1:
         return this.createTabState();
      default:
         return this.createTabState();
      }
   }
}
