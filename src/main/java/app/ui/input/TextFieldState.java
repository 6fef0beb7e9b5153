/*
 * Holds the per-field state of a text input. This covers the current layout input and layout text,
 * an edit-command logger seeded with empty text, and observable flags for focus, cursor, scroll,
 * press, hover and visibility. It also holds the chosen drag handle and IME action and the
 * keyboard actions. update takes fresh parameters, rebuilds the layout input only when something
 * differs, and raises firstLayout whenever a new input object replaces the old one. The getters
 * read the observable states back with casts to their expected types.
 */
package app.ui.input;

import app.canvas.TransformSession;
import app.drasara.util.AppUtils;
import app.ui.dispatch.TextInputService;
import collections.EmptyList;
import editing.EditCommandLogger;
import editing.EditLayoutResult;
import editing.EditState;
import editing.Editor;
import fonts.FontFamilyResolver;
import functions.Continuation;
import layout.TextLayout;
import overflow.OverflowUtils;
import params.LaunchParams;
import runtime.EmptyStateFactory;
import runtime.MutableState3;
import runtime.RecomposeScope;
import runtime.TextStyleState;
import state.StateFactory;
import text.AnnotatedString;
import text.AnnotatedStrings;
import text.TextStyle;
import text.TextStyleDefaults;
import units.Density;
import units.SelectionDragState;

public final class TextFieldState {
   public TextLayoutInput textFieldValue;
   public AnnotatedString textLayoutProvider;
   public final EditCommandLogger selectionState;
   public final TextInputService textInputSession;
   public final MutableState3 focusedState;
   public final MutableState3 dragHandleState;
   public final MutableState3 selectionHandles;
   public final MutableState3 imeActionState;
   public EditLayoutResult textLayoutResult;
   public final TextStyleState textStyleState;
   public final MutableState3 cursorState;
   public final MutableState3 scrollState;
   public final MutableState3 pressedState;
   public final MutableState3 hoverState;
   public TextLayout textLayout;
   public boolean firstLayout;
   public final MutableState3 visibleState;
   public final KeyboardActionsState keyboardActions;
   public Continuation onValueChange;
   public final Continuation measureCallback;
   public final Continuation focusCallback;
   public final TransformSession transformSession;

   public TextFieldState(TextLayoutInput textFieldValue, RecomposeScope textStyleState, TextInputService textInputSession) {
      this.textFieldValue = textFieldValue;
      this.textStyleState = textStyleState;
      this.textInputSession = textInputSession;
      // The EditState is built first because the Editor takes its style. Both start from the
      // shared empty annotated string.
      EditCommandLogger logger = new EditCommandLogger();
      AnnotatedString emptyText = AnnotatedStrings.EMPTY;
      EditState editState = new EditState(emptyText, TextStyleDefaults.DEFAULT, null);
      logger.editState = editState;
      logger.editor = new Editor(emptyText, editState.style);
      this.selectionState = logger;
      Boolean initialFalse = Boolean.FALSE;
      EmptyStateFactory policy = EmptyStateFactory.INSTANCE;
      // All observable states share one policy instance. The boolean states start false, except
      // visibleState, which starts true.
      this.focusedState = StateFactory.mutableStateOf(initialFalse, policy);
      this.dragHandleState = StateFactory.mutableStateOf(new SelectionDragState(0), policy);
      this.selectionHandles = StateFactory.mutableStateOf((Object)null, policy);
      this.imeActionState = StateFactory.mutableStateOf(ImeAction.None, policy);
      this.cursorState = StateFactory.mutableStateOf(initialFalse, policy);
      this.scrollState = StateFactory.mutableStateOf(initialFalse, policy);
      this.pressedState = StateFactory.mutableStateOf(initialFalse, policy);
      this.hoverState = StateFactory.mutableStateOf(initialFalse, policy);
      this.firstLayout = true;
      this.visibleState = StateFactory.mutableStateOf(Boolean.TRUE, policy);
      // Shares the text input session passed in. Its actions stay unset until update supplies
      // them, so getActions fails before then.
      this.keyboardActions = new KeyboardActionsState(textInputSession);
      // Starts as a no-op, so a value change reported before the first update has no effect.
      this.onValueChange = NoOpCallback.INSTANCE;
      this.measureCallback = new TextFieldCallback(this, 4);
      this.focusCallback = new TextFieldCallback(this, 3);
      this.transformSession = androidx.compose.ui.graphics.a_2.g();
   }

   public final ImeAction getImeAction() {
      return (ImeAction)this.imeActionState.getValue();
   }

   public final boolean isFocused() {
      return (Boolean)this.focusedState.getValue();
   }

   public final TextLayout getTextLayoutIfValid() {
      TextLayout layout = this.textLayout;
      // Returns null both when no layout exists and when the stored layout reports itself invalid.
      return layout == null || !layout.isValid() ? null : layout;
   }

   public final DragHandle getDragHandle() {
      return (DragHandle)this.selectionHandles.getValue();
   }

   public final void update(AnnotatedString layoutText, AnnotatedString text, TextStyle style, boolean singleLine, Density density, FontFamilyResolver fontFamilyResolver, Continuation onValueChange, KeyboardActions keyboardActions, LaunchParams focusManager, long highlightValue) {
      this.onValueChange = onValueChange;
      this.transformSession.setLongValue(highlightValue);
      KeyboardActionsState actionsState = this.keyboardActions;
      // The actions and focus manager are replaced on every call, so getActions afterwards returns
      // what this call passed.
      actionsState.actions = keyboardActions;
      actionsState.focusManager = focusManager;
      this.textLayoutProvider = layoutText;
      TextLayoutInput input = this.textFieldValue;
      // Text, style, density and placeholders are compared with null-tolerant equality, and the
      // font resolver by reference. The remaining checks require the fixed values that a rebuilt
      // input receives, so a freshly built input passes them on the next call.
      EmptyList placeholders = EmptyList.INSTANCE;
      // Rebuild the layout input only when one of its parameters changed.
      if (!AppUtils.equalsNullable(input.text, text) || !AppUtils.equalsNullable(input.style, style) || input.singleLine != singleLine || !OverflowUtils.overflowEquals(input.overflow, 1) || input.maxLines != Integer.MAX_VALUE || input.minLines != 1 || !AppUtils.equalsNullable(input.density, density) || !AppUtils.equalsNullable(input.placeholders, placeholders) || input.resizedValue != fontFamilyResolver) {
         input = new TextLayoutInput(text, style, Integer.MAX_VALUE, 1, singleLine, 1, density, fontFamilyResolver, placeholders);
      }

      // This is an identity comparison, so firstLayout is raised only when a new input object was
      // built above, for example when only the style changed. A call that changes nothing leaves
      // firstLayout as it was.
      if (this.textFieldValue != input) {
         this.firstLayout = true;
      }

      this.textFieldValue = input;
   }
}
