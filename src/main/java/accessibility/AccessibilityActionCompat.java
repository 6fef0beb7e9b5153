/*
 * Wraps platform accessibility actions under integer ids, and its static block builds one wrapper
 * per known action as soon as the class loads. Each wrapper stores its id and an action object.
 * That object is either a framework AccessibilityAction constant passed in or, when null is
 * passed, a new AccessibilityAction made from the id and label. Eight of the wrappers are kept in
 * public constants. Equality and hashing go through the stored action object, and toString turns
 * the id into a name through ActionNames, falling back to the label.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityActionCompat {
   /**
    * The eight named constants cover accessibility focus, clearing it, scrolling forward and
    * backward, and scrolling up, left, down and right; the static block assigns each exactly once.
    */
   public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_UP;
   public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
   public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
   public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
   /**
    * Never null once a constructor finishes, because a null argument is replaced by a new
    * AccessibilityAction.
    */
   public final Object mAction;
   /**
    * Within this class, read only by toString to look up a printable name.
    */
   public final int mId;

   static {
      // The first twenty-two wrappers use single-bit ids that double each time, from 1 up to
      // 2097152, and pass a null action, so each one gets a fresh AccessibilityAction with that id
      // and a null label.
      new AccessibilityActionCompat((Object)null, 1, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 2, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 4, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 8, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 16, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 32, (String)null, (Class)null);
      ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat((Object)null, 64, (String)null, (Class)null);
      ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat((Object)null, 128, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 256, (String)null, MovementGranularityAction.class);
      new AccessibilityActionCompat((Object)null, 512, (String)null, MovementGranularityAction.class);
      new AccessibilityActionCompat((Object)null, 1024, (String)null, HtmlNavigationAction.class);
      new AccessibilityActionCompat((Object)null, 2048, (String)null, HtmlNavigationAction.class);
      ACTION_SCROLL_FORWARD = new AccessibilityActionCompat((Object)null, 4096, (String)null, (Class)null);
      ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat((Object)null, 8192, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 16384, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 32768, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 65536, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 131072, (String)null, SetSelectionAction.class);
      new AccessibilityActionCompat((Object)null, 262144, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 524288, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 1048576, (String)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 2097152, (String)null, SetTextAction.class);
      // Read once so the guarded entries below can choose between a framework constant and null.
      int sdk = Build.VERSION.SDK_INT;
      // From here on the ids are framework resource ids, and the wrapper keeps the framework
      // constant itself as its action.
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (String)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (String)null, ScrollToPositionAction.class);
      ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (String)null, (Class)null);
      ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (String)null, (Class)null);
      ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (String)null, (Class)null);
      ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (String)null, (Class)null);
      // On devices below SDK 29 the null here makes the constructor build a new
      // AccessibilityAction from android.R.id.accessibilityActionPageUp with a null label; the
      // same pattern repeats below with thresholds 28, 30, 32, 33 and 34.
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (String)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (String)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (String)null, SetProgressAction.class);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, (String)null, MoveWindowAction.class);
      new AccessibilityActionCompat(sdk >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (String)null, (Class)null);
      new AccessibilityActionCompat(sdk >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (String)null, (Class)null);
      // The SDK 34 action is fetched through AccessibilityApi34Impl rather than read as a field
      // here.
      new AccessibilityActionCompat(sdk >= 34 ? AccessibilityApi34Impl.getActionScrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, (String)null, (Class)null);
   }

   /**
    * Builds a custom action: passing a null action makes the main constructor create a new
    * AccessibilityAction carrying this id and label.
    */
   public AccessibilityActionCompat(String label, int id) {
      this((Object)null, id, label, (Class)null);
   }

   /**
    * The label is used only when action is null; otherwise the given object is stored as is and
    * the label is dropped.
    */
   public AccessibilityActionCompat(Object action, int id, String label, Class argumentsClass) {
      this.mId = id;
      if (action == null) {
         action = new AccessibilityAction(id, label);
      }

      this.mAction = action;
   }

   /**
    * Two wrappers are equal when their stored action objects are equal by the action's own equals;
    * ids are not compared here.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof AccessibilityActionCompat)) {
         return false;
      } else {
         Object otherAction = ((AccessibilityActionCompat)other).mAction;
         Object action = this.mAction;
         if (action == null) {
            if (otherAction != null) {
               return false;
            }
         } else if (!action.equals(otherAction)) {
            return false;
         }

         return true;
      }
   }

   /**
    * Returns the stored action's hash, which matches equals, so equal wrappers land in the same
    * hash bucket.
    */
   @Override
   public final int hashCode() {
      Object action = this.mAction;
      int hash;
      if (action != null) {
         hash = action.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   /**
    * For example, a wrapper built as new AccessibilityActionCompat("Archive", id), whose id
    * ActionNames reports as "ACTION_UNKNOWN", prints "AccessibilityActionCompat: Archive"; a known
    * id prints its name instead.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
      String name = ActionNames.nameOf(this.mId);
      String text;
      // Unknown ids fall back to the action's label when it has one
      if (name.equals("ACTION_UNKNOWN") && ((AccessibilityAction)this.mAction).getLabel() != null) {
         text = ((AccessibilityAction)this.mAction).getLabel().toString();
      } else {
         text = name;
      }

      builder.append(text);
      return builder.toString();
   }
}
