/*
 * Composable content with three variants picked by kind, each run by renderContent and each
 * skipped when the masked flags equal 2 and the composer can skip. Kind 0 builds the main screen:
 * it copies the "Pro" and "Ad free" settings into the view model, obtains a nav controller and a
 * tab state, and lays out a column with the scaffold and banner. It then starts the interstitial
 * coroutine and keeps a destination listener in sync with the tab. Kind 1 installs kind 0 into the
 * activity window through EdgeToEdgeKt, and any other kind runs ObserveDataEffect with a
 * DispatchLambda.
 */
package app.coroutine;

import android.content.Context;
import android.view.Window;

import app.ads.AdController;
import app.drasara.util.AppUtils;
import app.drasara.util.RememberHelper;
import app.notes.main.NotesViewModel;
import app.ads2.ActionRequest;
import app.settings.CommonBase;
import app.transition.Dialogs;
import app.ui.content.ScreenContent;

import base.Unit;

import collections.ArrayDeque;

import com.norbelia.drasara.activities.MainActivity;
import com.google.android.gms.internal.play_billing.M_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import continuation.Continuation;

import functions.Function1;
import functions.Function2;

import ui.paint.MultiCaseLambda;

import java.util.Arrays;

import lambda.AbstractLambda;

import layout.Arrangements;
import layout.ColumnAlignments;
import layout.ColumnScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;

import listeners.ObserverAdapter;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.NavigationTag;

import navsaver.ContextSpec;
import navsaver.DefaultSpec;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ContextLambda;
import node.UiNodeBlock;
import node.UiNodeSetters;

import app.ui.dispatch.DispatchLambda;
import app.ui.dispatch.LocalContextKey;

import prefs.AdDebugSettings;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EffectRunner;
import runtime.MutableState;
import runtime.State;

import saveable.Defaults;
import saveable.Spec;

import app.core.CommonUtils;

import shared.StateFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

import window.EdgeToEdgeKt;

public class SettingsContent extends AbstractLambda implements Function2 {
   /**
    * 0 for the main screen, 1 for the edge-to-edge wrapper, any other value for the data-observing
    * effect.
    */
   public final int kind;
   public final MainActivity activity;
   public final NotesViewModel viewModel;
   /**
    * Handed to MainNavScaffold in kind 0 and to the DispatchLambda in the default kind.
    */
   public final ActionRequest navigator;

   public SettingsContent(MainActivity activity, NotesViewModel viewModel, ActionRequest navigator, int kind) {
      super(2);
      this.kind = kind;
      this.activity = activity;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   public final void renderContent(Composer composer, int flags) {
      switch(this.kind) {
      case 0:
         if ((flags & 11) != 2 || !((ComposerImpl)composer).skipping()) {
            // Both settings are read each time kind 0 runs unskipped and are written straight into
            // isPro and isAdFree, so the view model mirrors them.
            State proState = AdDebugSettings.rememberBooleanSetting(this.activity, "Pro", composer);
            State adFreeState = AdDebugSettings.rememberBooleanSetting(this.activity, "Ad free", composer);
            Object pro = proState.getValue();
            pro.getClass();
            boolean adFree = (Boolean)adFreeState.getValue();
            this.viewModel.isPro.setValue(pro);
            this.viewModel.isAdFree.setValue(adFree);
            NavigationTag[] navigators = new NavigationTag[0];
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The nav controller comes from M_2.m, given a Spec built from DefaultSpec and a
            // ContextSpec over the local Context, plus a ContextLambda over that same Context; the
            // restart group opened here is closed right after.
            composerImpl.startRestartGroup(-312215566);
            Context context = (Context)composerImpl.consume(LocalContextKey.key);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            DefaultSpec saveSpec = DefaultSpec.INSTANCE;
            ContextSpec restoreSpec = new ContextSpec(context, 0);
            Spec defaultSaver = Defaults.saver;
            NavHostController navController = (NavHostController)M_2.m(navigatorArgs, new Spec(saveSpec, restoreSpec), null, new ContextLambda(12, context), composerImpl, 72, 4);
            composerImpl.endGroup(false);
            // The tab state also comes from M_2.m, with TabStateFactory.homeTabInit as its
            // initializer, which makes a state holding "Home".
            MutableState tab = (MutableState)M_2.m(new Object[0], null, null, TabStateFactory.homeTabInit, composer, 3080, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangements.Start, Alignments.CenterHorizontally, composer, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier materialized = StateFactory.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = UiNodeSetters.Constructor;
            // Nodes can only be emitted into an Applier; otherwise throwIllegalApplier runs and
            // the throw that follows ends this branch.
            if (composerImpl.applier instanceof Applier) {
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composer, measurePolicy, UiNodeSetters.SetMeasurePolicy);
               Updater.set(composer, compositionContext, UiNodeSetters.SetDensity);
               UiNodeBlock setCompositionKey = UiNodeSetters.SetCompositionKey;
               if (composerImpl.inserting || !AppUtils.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                  Dialogs.applyIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionKey);
               }

               Updater.set(composer, materialized, UiNodeSetters.SetModifier);
               ColumnAlignments columnAlignments = ColumnAlignments.INSTANCE;
               String currentTab = (String)tab.getValue();
               Modifier contentModifier = ColumnScope.alignModifier(columnAlignments, modifierCompanion);
               // The scaffold gets the current tab string plus two composable lambdas, the screen
               // content and extra content, both built over the view model and nav controller.
               ComposableLambda screenContent = ComposableLambdas.composableLambda(-762071891, new ScreenContent(this.viewModel, tab, navController, 4), composer);
               ComposableLambda extraContent = ComposableLambdas.composableLambda(-1648539543, new MultiCaseLambda(this.viewModel, 5, navController), composer);
               NavController controller = navController;
               int scaffoldFlags = 14454792;
               CommonUtils.MainNavScaffold(this.activity, currentTab, contentModifier, this.viewModel, this.navigator, (androidx.navigation.NavHostController) navController, screenContent, extraContent, composer, scaffoldFlags);
               boolean bannerAllowed;
               // The banner is allowed only when the tab is not "Settings" and "Ad free" is false:
               // tab "Home" with ad free off gives true, while tab "Settings" or ad free on gives
               // false.
               if (!AppUtils.equalsNullable((String)tab.getValue(), "Settings") && !(Boolean)adFreeState.getValue()) {
                  bannerAllowed = true;
               } else {
                  bannerAllowed = false;
               }

               String tabName = (String)tab.getValue();
               boolean tabFlag;
               // tabFlag is true on "Libs" and "Privacy", true on "Decrypt" and "Upgrade" only
               // while the view model is not loading, and false on every other tab.
               switch(tabName) {
               case "Libs":
               case "Privacy":
                  tabFlag = true;
                  break;
               case "Decrypt":
               case "Upgrade":
                  tabFlag = !this.viewModel.isLoading();
                  break;
               default:
                  tabFlag = false;
               }

               AdController adController = this.activity.adController;
               // The replaceable group opens even when adController is null, so the group layout
               // stays the same whether or not a banner is drawn.
               composerImpl.startReplaceableGroup(-852950079);
               if (adController != null) {
                  adController.BannerContent(bannerAllowed, tabFlag, composer, 512);
               }

               composerImpl.endGroup(false);
               // Closes the column node; the effect and listener below are set up after the layout
               // is emitted.
               composerImpl.endGroup(true);
               Boolean showInterstitial = (Boolean)this.viewModel.showInterstitial.getValue();
               showInterstitial.booleanValue();
               // The current showInterstitial value is passed as the effect's key, with a fresh
               // FlagCollectorCoroutine as its block; that coroutine shows the ad when the flag is
               // true.
               EffectRunner.launch(showInterstitial, new FlagCollectorCoroutine(this.activity, this.viewModel, (Continuation)null), composer);
               composerImpl.startReplaceableGroup(-852949744);
               boolean changed = composerImpl.changed(tab);
               Object remembered = composerImpl.rememberedValue();
               boolean created = false;
               // onChanged is rebuilt only when the tab state object changed or nothing was
               // remembered yet (the Empty marker); created records that it was rebuilt on this
               // pass.
               if (changed || remembered == ComposerCompanion.Empty) {
                  remembered = RememberHelper.rememberBlock(tab, 4, composerImpl);
                  created = true;
               }

               composerImpl.endGroup(false);
               Function1 onChanged = (Function1)remembered;
               AppUtils.requireNonNullParam(onChanged, "onChanged");
               // The listener is made and added only when onChanged has just been remembered.
               if (created) {
                  controller.onDestinationChangedListeners.add(new ObserverAdapter(onChanged));
               }
               ArrayDeque backQueue = controller.backQueue;
               // When the back stack has entries, the top entry's lifecycle is updated and
               // onChanged is called once right away with its destination id through
               // String.valueOf, so an int id of 42 is passed as "42"; an empty back stack skips
               // the call.
               if (!backQueue.isEmpty()) {
                  NavBackStackEntry entry = (NavBackStackEntry)backQueue.last();
                  NavDestination destination = entry.destination;
                  entry.updateLifecycle();
                  AppUtils.requireNonNullParam(destination, "destination");
                  onChanged.invoke(String.valueOf(destination.id));
               }
            } else {
               CommonBase.throwIllegalApplier();
               throw null;
            }
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 1:
         if ((flags & 11) != 2 || !((ComposerImpl)composer).skipping()) {
            // The window must be non-null; a new kind-0 SettingsContent over the same activity,
            // view model and navigator becomes the content given to EdgeToEdgeKt.install.
            Window window = this.activity.getWindow();
            AppUtils.requireNotNullNamed(window, "getWindow(...)");
            int installFlags = 56;
            EdgeToEdgeKt.install(window, ComposableLambdas.composableLambda(-1689715942, new SettingsContent(this.activity, this.viewModel, this.navigator, 0), composer), composer, installFlags);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      default:
         if ((flags & 11) != 2 || !((ComposerImpl)composer).skipping()) {
            // ObserveDataEffect gets the activity, the view model and a DispatchLambda over the
            // navigator and view model.
            CommonUtils.ObserveDataEffect(this.activity, this.viewModel, new DispatchLambda(this.navigator, 16, this.viewModel), composer, 72);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         break;
      case 1:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         break;
      default:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
      }

      return unit;
   }
}
