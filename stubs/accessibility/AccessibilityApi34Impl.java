// Stands in for AndroidX core's reach to the accessibility actions added in API 34; callers check
// the SDK level first.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

final class AccessibilityApi34Impl {
   private AccessibilityApi34Impl() {
   }

   static AccessibilityAction getActionScrollInDirection() {
      return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }
}
