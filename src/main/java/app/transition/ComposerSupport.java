package app.transition;

/**
 * Composer helpers under a descriptive name: the composite key hash update of an emitted node
 * (m.a_2.n) and the remembered state action (B3.f_2.B).
 */
public final class ComposerSupport {
   private ComposerSupport() {
   }

   /** Sets the node's composite key hash through setKeyHash and remembers it. */
   public static void updateCompositeKeyHash(int hash, N.n_2 composer, int value, Object setKeyHash) {
      m.a_2.n(hash, composer, value, setKeyHash);
   }

   /** The action that resets or sets the state as its kind says, stored in the composer's slot. */
   public static o5.a_2 rememberAction(N.j0_2 state, int kind, N.n_2 composer) {
      return B3.f_2.B(state, kind, composer);
   }
}
