/*
 * Supplies the next id from an AtomicIdSource's shared counter, skipping zero, and returns it as a
 * boxed Long. Both kinds take the same path.
 */
package app.ui.input;

import functions.Function0;
import lambdas.AbstractLambda;
import selection.AtomicIdSource;
import selection.IdSource;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSupplierLambda extends AbstractLambda implements Function0 {
   public final int kind;
   public final IdSource source;

   public IdSupplierLambda(IdSource source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      Long id;
      switch (this.kind) {
         case 0: {
            // The cast requires the source to be an AtomicIdSource. For example, a counter at 0
            // yields 0, which the loop discards, so this call returns 1 and leaves the counter at
            // 2.
            AtomicLong counter = ((AtomicIdSource)this.source).counter;
            long next;
            // Zero is never handed out as an id.
            for (next = counter.getAndIncrement(); next == 0L; next = counter.getAndIncrement()) {
            }
            id = next;
            break;
         }
         default: {
            AtomicLong counter = ((AtomicIdSource)this.source).counter;
            long next;
            for (next = counter.getAndIncrement(); next == 0L; next = counter.getAndIncrement()) {
            }
            id = next;
         }
      }

      return id;
   }
}
