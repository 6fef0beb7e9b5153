// Stands in for the Compose runtime's RecomposeScopeImpl under the shrunk build's name: the scope
// a restart group ends with. The whole content recomposes on a change, so the update block is kept
// only for the caller to set.
package N;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class B0_2 implements androidx.compose.runtime.ScopeUpdateScope, runtime.RecomposeScope {
    /** The block that would compose this scope again. */
    public Function2 d;
    /** The same block under its descriptive name. */
    public Function2 updateBlock;
    final runtime.Composition composition;

    public B0_2(runtime.Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
        updateBlock = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
