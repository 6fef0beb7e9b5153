/*
 * Composable lambda that can run any of four composables, chosen by classId: AnimatedEnterExit,
 * AnimatedItem, ShowDialog or ReorderableItem. Each constructor fixes classId and puts its
 * arguments into generic Object slots, so the meaning of a slot depends on the variant. The
 * Function2 entry point unboxes the composer and the changed int and then calls the typed invoke.
 * The typed invoke casts the slots back and forwards the recorded flags.
 */
package app.transition;

import app.animation.AnimationHelpers;
import app.animation.ItemState;
import app.core.CommonUtils;
import app.functions.FlowCollector;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3Content;
import app.kotlin.AbstractLambda;
import app.kotlin.FunctionBase;
import app.kotlin.Unit;
import app.lazy.LazyListScope;
import app.notes.main.NotesViewModel;
import app.runtime.Composer;
import app.runtime.EffectRunner;
import app.transition.util.TransitionUtils;
import app.ui.core.ItemContent;
import app.ui.layout.Modifier;
import app.ui3.ComposeHelpers;

import com.norbelia.drasara.composables.Dialog;

public final class ContentLambda extends AbstractLambda implements FlowCollector {
  /**
   * Selects the invoke branch: 0, 1 and 2 have their own cases, and 3 (or any other value) takes
   * the default ReorderableItem branch.
   */
  public final int classId;
  /**
   * alpha, border, modifier and onDismissRequest hold different types per classId; each invoke
   * branch casts them back to the types that its constructor stored.
   */
  public final Object alpha;
  public final Object border;
  public final Object modifier;
  public final Object onDismissRequest;
  public final boolean visible;
  public final FunctionBase content;
  /**
   * defaultFlags is passed through unchanged, while flags is forwarded with bit 0 forced on
   * through updateChangedFlags.
   */
  public final int defaultFlags;
  public final int flags;

  /**
   * Builds the classId 3 variant: the item scope goes into alpha, the list into onDismissRequest,
   * the key into border and the Function2 into content.
   */
  public ContentLambda(
      androidx.compose.foundation.lazy.a_2 lazyItemScope,
      LazyListScope list,
      Object key,
      Modifier modifier,
      boolean z,
      Function2 content,
      int flags,
      int defaultFlags) {
    // Arity 2 matches invoke(Object, Object), which receives the composer and the changed flags.
    super(2);
    this.classId = 3;
    this.alpha = lazyItemScope;
    this.onDismissRequest = list;
    this.border = key;
    this.modifier = modifier;
    this.visible = z;
    this.content = content;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Builds the classId 1 variant for AnimatedItem: action goes into alpha, state into
   * onDismissRequest, the item content into border and animationSpec into content.
   */
  public ContentLambda(
      Function0 action,
      Modifier modifier,
      boolean z,
      ItemState state,
      ItemContent action1,
      FlowCollector animationSpec,
      int flags,
      int defaultFlags) {
    super(2);
    this.classId = 1;
    this.alpha = action;
    this.modifier = modifier;
    this.visible = z;
    this.onDismissRequest = state;
    this.border = action1;
    this.content = animationSpec;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Builds the classId 2 variant for ShowDialog: the dialog is kept in the modifier slot, the view
   * model in alpha, and the two actions in onDismissRequest and border.
   */
  public ContentLambda(
      Dialog title,
      boolean visible,
      NotesViewModel viewModel,
      Function0 action,
      Function0 action1,
      Function2 animationSpec,
      int flags,
      int defaultFlags) {
    super(2);
    this.classId = 2;
    this.modifier = title;
    this.visible = visible;
    this.alpha = viewModel;
    this.onDismissRequest = action;
    this.border = action1;
    this.content = animationSpec;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Builds the classId 0 variant, and the slots do not follow the parameter names: the enter
   * transition goes into alpha, the exit transition into onDismissRequest, the String into border,
   * and the int named content becomes flags.
   */
  public ContentLambda(
      boolean flow,
      Modifier modifier,
      EnterTransition properties,
      ExitTransition alpha,
      String onDismissRequest,
      Function3Content border,
      int content,
      int flags) {
    super(2);
    this.classId = 0;
    this.visible = flow;
    this.modifier = modifier;
    this.alpha = properties;
    this.onDismissRequest = alpha;
    this.border = onDismissRequest;
    this.content = border;
    this.flags = content;
    this.defaultFlags = flags;
  }

  /**
   * The changed argument is not read. Every branch passes the flags recorded at construction, with
   * bit 0 set, plus defaultFlags as given; for example, flags 6 is forwarded as
   * updateChangedFlags(7).
   */
  public final void invoke(Composer composer, int changed) {
    switch (classId) {
      case 0:
        TransitionUtils.AnimatedEnterExit(
            this.visible,
            (Modifier) this.modifier,
            (EnterTransition) this.alpha,
            (ExitTransition) this.onDismissRequest,
            (String) this.border,
            (Function3Content) this.content,
            composer,
            EffectRunner.updateChangedFlags(this.flags | 1),
            this.defaultFlags);
        break;
      case 1:
        AnimationHelpers.AnimatedItem(
            (Function0) this.alpha,
            (Modifier) this.modifier,
            this.visible,
            (ItemState) this.onDismissRequest,
            (ItemContent) this.border,
            (FlowCollector) this.content,
            composer,
            EffectRunner.updateChangedFlags(this.flags | 1),
            this.defaultFlags);
        break;
      case 2:
        ComposeHelpers.ShowDialog(
            (Dialog) this.modifier,
            this.visible,
            (NotesViewModel) this.alpha,
            (Function0) this.onDismissRequest,
            (Function0) this.border,
            (Function2) this.content,
            composer,
            EffectRunner.updateChangedFlags(this.flags | 1),
            this.defaultFlags);
        break;
      // Reached for classId 3 and for any other unlisted value. The casts assume the slot layout
      // of the first constructor, so another layout fails with ClassCastException.
      default:
        java.lang.Object value = this.alpha;
        java.lang.Object properties = this.onDismissRequest;
        java.lang.Object onDismissRequest = this.border;
        java.lang.Object border = this.modifier;
        boolean enter = this.visible;
        java.lang.Object exit = this.content;
        int changedFlags = EffectRunner.updateChangedFlags(this.flags | 1);
        CommonUtils.ReorderableItem(
            (androidx.compose.foundation.lazy.a_2) value,
            (LazyListScope) properties,
            onDismissRequest,
            (Modifier) border,
            enter,
            (kotlin.jvm.functions.Function4) exit,
            composer,
            changedFlags,
            this.defaultFlags);
        break;
    }
  }

  /**
   * Every branch does the same thing: it casts the first argument to Composer, unboxes the second
   * through Number, runs the typed invoke and returns Unit. A wrong argument type surfaces as
   * ClassCastException.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (classId) {
      case 0:
        invoke((Composer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
      case 1:
        invoke((Composer) obj, ((Number) obj2).intValue());
        Unit unit2 = Unit.INSTANCE;
        return unit2;
      case 2:
        invoke((Composer) obj, ((Number) obj2).intValue());
        Unit unit3 = Unit.INSTANCE;
        return unit3;
      default:
        invoke((Composer) obj, ((Number) obj2).intValue());
        Unit unit4 = Unit.INSTANCE;
        return unit4;
    }
  }
}
