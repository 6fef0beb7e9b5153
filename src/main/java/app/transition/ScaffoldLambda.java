/*
 * Composable lambda with four bodies chosen by classId: 0 calls AnimatedLayout, 1 renders an
 * ItemGroup, 2 invokes a stored ComposableContent with five arguments, and any other value calls
 * NoteList. Constructors put their arguments into six Object slots plus the int call, and the
 * typed invoke casts them back for each branch. The Function2 entry point unboxes the composer and
 * the changed flags, then returns Unit.
 */
package app.transition;

import java.util.List;

import app.animation.GroupState;
import app.animation.ItemGroup;
import app.animation.core.AnimatableState;
import app.composable.ComposableContent;
import app.composables.dialogs.TextInputState;
import app.functions.Continuation;
import app.functions.FlowCollector;
import app.functions.Function3Content;
import app.kotlin.AbstractLambda;
import app.kotlin.Unit;
import app.notes.main.NotesViewModel;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.EffectRunner;
import app.transition.util.TransitionUtils;
import app.ui.layout.Modifier;
import app.ui3.ComposeHelpers;

public final class ScaffoldLambda extends AbstractLambda implements FlowCollector {
  public final int classId;
  public final Object action;
  /**
   * Holds the item index for classId 1 and the changed flags for every other branch.
   */
  public final int call;
  public final Object enter;
  public final Object parent;
  public final Object position;
  public final Object query;
  public final Object transition;

  /**
   * classId 1 constructor: index goes into call, GroupState into query, and the FlowCollector
   * named call into transition.
   */
  public ScaffoldLambda(
      int index,
      FlowCollector parent,
      Function3Content position,
      FlowCollector query,
      FlowCollector enter,
      GroupState action,
      FlowCollector call) {
    super(2);
    this.classId = 1;
    this.call = index;
    this.action = parent;
    this.position = position;
    this.parent = query;
    this.enter = enter;
    this.query = action;
    this.transition = call;
  }

  /**
   * classId comes from the caller, and each argument lands in the field of the same name.
   */
  public ScaffoldLambda(
      Object action,
      Object parent,
      Object enter,
      Object query,
      Object transition,
      Object position,
      int call,
      int classId) {
    super(2);
    this.classId = classId;
    this.action = action;
    this.parent = parent;
    this.enter = enter;
    this.query = query;
    this.transition = transition;
    this.position = position;
    this.call = call;
  }

  /**
   * classId 3 constructor for the NoteList branch: the Modifier named title goes into enter,
   * delete into parent, animationSpec into position, and content becomes the flags in call.
   */
  public ScaffoldLambda(
      List list,
      TextInputState state,
      Modifier title,
      NotesViewModel viewModel,
      Continuation delete,
      Continuation animationSpec,
      int content) {
    super(2);
    this.classId = 3;
    this.action = list;
    this.query = state;
    this.enter = title;
    this.transition = viewModel;
    this.parent = delete;
    this.position = animationSpec;
    this.call = content;
  }

  public final void invoke(Composer composer, int changed) {
    switch (classId) {
      case 0:
        TransitionUtils.AnimatedLayout(
            (AnimatableState) this.action,
            (Continuation) this.parent,
            (Modifier) this.enter,
            (EnterTransition) this.query,
            (ExitTransition) this.transition,
            (Function3Content) this.position,
            composer,
            EffectRunner.updateChangedFlags(this.call | 1));
        break;
      case 1:
        // Only branch 1 can skip. When the low two bits of changed are binary 10 (for example
        // changed 6) and the composer reports isSkipping, the group ends without rendering;
        // changed 3 always renders.
        if ((changed & 3) == 2) {
          Composer2 composer2 = (Composer2) composer;
          if (composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return;
          }
        }
        java.lang.Object action1 = this.action;
        java.lang.Object position1 = this.position;
        java.lang.Object parent1 = this.parent;
        java.lang.Object enter1 = this.enter;
        java.lang.Object query1 = this.query;
        java.lang.Object transition1 = this.transition;
        // render gets 0 as its own flags, and call is passed here as the item index.
        ItemGroup.render(
            this.call,
            (FlowCollector) action1,
            (Function3Content) position1,
            (FlowCollector) parent1,
            (FlowCollector) enter1,
            (GroupState) query1,
            (FlowCollector) transition1,
            composer,
            0);
        break;
      case 2:
        ComposableContent block = (ComposableContent) this.action;
        // Here bit 0 is set on the result of updateChangedFlags, whereas the other branches set it
        // on the input before the update.
        int changedFlags = EffectRunner.updateChangedFlags(this.call) | 1;
        block.invoke(
            this.parent,
            this.enter,
            this.query,
            this.transition,
            this.position,
            composer,
            changedFlags);
        break;
      // Handles classId 3, which the third constructor sets, and any other value not listed above.
      default:
        ComposeHelpers.NoteList(
            (List) this.action,
            (TextInputState) this.query,
            (Modifier) this.enter,
            (NotesViewModel) this.transition,
            (Continuation) this.parent,
            (Continuation) this.position,
            composer,
            EffectRunner.updateChangedFlags(this.call | 1));
        break;
    }
  }

  /**
   * Every branch casts the first argument to Composer, unboxes the second through Number, runs the
   * typed invoke and returns Unit.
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
