// Stands in for AndroidX core's names of the standard accessibility action ids, which
// AccessibilityActionCompat's toString uses.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

final class ActionNames {
   private ActionNames() {
   }

   static String nameOf(int id) {
      switch (id) {
         case AccessibilityNodeInfo.ACTION_FOCUS: return "ACTION_FOCUS";
         case AccessibilityNodeInfo.ACTION_CLEAR_FOCUS: return "ACTION_CLEAR_FOCUS";
         case AccessibilityNodeInfo.ACTION_SELECT: return "ACTION_SELECT";
         case AccessibilityNodeInfo.ACTION_CLEAR_SELECTION: return "ACTION_CLEAR_SELECTION";
         case AccessibilityNodeInfo.ACTION_CLICK: return "ACTION_CLICK";
         case AccessibilityNodeInfo.ACTION_LONG_CLICK: return "ACTION_LONG_CLICK";
         case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS: return "ACTION_ACCESSIBILITY_FOCUS";
         case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
         case AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
         case AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
         case AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT: return "ACTION_NEXT_HTML_ELEMENT";
         case AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT: return "ACTION_PREVIOUS_HTML_ELEMENT";
         case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD: return "ACTION_SCROLL_FORWARD";
         case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: return "ACTION_SCROLL_BACKWARD";
         case AccessibilityNodeInfo.ACTION_COPY: return "ACTION_COPY";
         case AccessibilityNodeInfo.ACTION_PASTE: return "ACTION_PASTE";
         case AccessibilityNodeInfo.ACTION_CUT: return "ACTION_CUT";
         case AccessibilityNodeInfo.ACTION_SET_SELECTION: return "ACTION_SET_SELECTION";
         case AccessibilityNodeInfo.ACTION_EXPAND: return "ACTION_EXPAND";
         case AccessibilityNodeInfo.ACTION_COLLAPSE: return "ACTION_COLLAPSE";
         case AccessibilityNodeInfo.ACTION_DISMISS: return "ACTION_DISMISS";
         case AccessibilityNodeInfo.ACTION_SET_TEXT: return "ACTION_SET_TEXT";
         default:
            // Actions added after API 21 are identified by their framework resource ids.
            if (id == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
            if (id == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
            if (id == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
            if (id == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
            if (id == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
            if (id == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
            if (id == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
            if (id == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
            if (id == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
            if (id == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
            if (id == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
            if (id == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
            if (id == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
            // Every id not matched above falls through to this name, including the
            // scroll-in-direction action that AccessibilityApi34Impl returns and the page up,
            // down, left and right and drag actions, which AndroidX core's own naming gives real
            // names.
            return "ACTION_UNKNOWN";
      }
   }
}
