/*
 * Immutable bundle of six optional callbacks for keyboard IME actions. The constructor fills only
 * three of them (IME action, go and previous) and leaves done, next and search null. equals and
 * hashCode cover all six fields, so two instances built from the same callbacks compare equal and
 * hash alike.
 */
package app.ui.input;

import app.drasara.util.AppUtils;
import functions.Continuation;

public final class KeyboardActions {
   /**
    * Mask 63 has bits 1, 4 and 0x10 set, so all three arguments become null. The resulting
    * instance has all six fields null.
    */
   public static final KeyboardActions DEFAULT = new KeyboardActions((Continuation)null, (Continuation)null, (Continuation)null, 63);
   public final Continuation onImeAction;
   public final Continuation onDone;
   public final Continuation onGo;
   public final Continuation onNext;
   public final Continuation onPrevious;
   public final Continuation onSearch;

   // Bits 1, 4 and 0x10 of defaultsMask replace the matching argument with null.
   public KeyboardActions(Continuation onImeAction, Continuation onGo, Continuation onPrevious, int defaultsMask) {
      Continuation imeAction = onImeAction;
      // Bits outside 1, 4 and 0x10 have no effect. For example, mask 4 keeps onImeAction and
      // onPrevious as given and drops only onGo.
      if ((defaultsMask & 1) != 0) {
         imeAction = null;
      }

      Continuation go = onGo;
      if ((defaultsMask & 4) != 0) {
         go = null;
      }

      Continuation previous = onPrevious;
      if ((defaultsMask & 0x10) != 0) {
         previous = null;
      }

      this.onImeAction = imeAction;
      this.onDone = null;
      this.onGo = go;
      this.onNext = null;
      this.onPrevious = previous;
      this.onSearch = null;
   }

   /**
    * Compares the six callbacks in declaration order with null-tolerant equality and stops at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardActions)) {
         return false;
      } else {
         KeyboardActions actions = (KeyboardActions)other;
         Continuation otherImeAction = actions.onImeAction;
         if (!AppUtils.equalsNullable((Object)this.onImeAction, (Object)otherImeAction)) {
            return false;
         } else if (!AppUtils.equalsNullable((Object)this.onDone, (Object)actions.onDone)) {
            return false;
         } else if (!AppUtils.equalsNullable((Object)this.onGo, (Object)actions.onGo)) {
            return false;
         } else if (!AppUtils.equalsNullable((Object)this.onNext, (Object)actions.onNext)) {
            return false;
         } else {
            return AppUtils.equalsNullable((Object)this.onPrevious, (Object)actions.onPrevious) && AppUtils.equalsNullable((Object)this.onSearch, (Object)actions.onSearch);
         }
      }
   }

   @Override
   public final int hashCode() {
      int imeActionHash;
      if (this.onImeAction != null) {
         imeActionHash = this.onImeAction.hashCode();
      } else {
         imeActionHash = 0;
      }

      int doneHash;
      if (this.onDone != null) {
         doneHash = this.onDone.hashCode();
      } else {
         doneHash = 0;
      }

      int goHash;
      if (this.onGo != null) {
         goHash = this.onGo.hashCode();
      } else {
         goHash = 0;
      }

      int nextHash;
      if (this.onNext != null) {
         nextHash = this.onNext.hashCode();
      } else {
         nextHash = 0;
      }

      int previousHash;
      if (this.onPrevious != null) {
         previousHash = this.onPrevious.hashCode();
      } else {
         previousHash = 0;
      }

      int searchHash;
      if (this.onSearch != null) {
         searchHash = this.onSearch.hashCode();
      } else {
         searchHash = 0;
      }

      // Folds the six hashes with multiplier 31 in the same order equals checks them, with null
      // counting as 0. The DEFAULT instance, whose fields are all null, hashes to 0.
      return ((((imeActionHash * 31 + doneHash) * 31 + goHash) * 31 + nextHash) * 31 + previousHash) * 31 + searchHash;
   }
}
