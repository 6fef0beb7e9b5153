// Stands in for the Compose runtime's effect and changed-flag functions (EffectsKt,
// RecomposeScopeImplKt.updateChangedFlags) under the shrunk build's name; the descriptive names
// (N.EffectRunner, runtime.EffectRunner, app.runtime.EffectRunner, app.runtime.FlagUtils) extend it.
// LaunchedEffect and the changed flags hand on to the real runtime.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    protected t_2() {
    }

    /** updateChangedFlags: the flags a restarted group passes on. */
    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return o(flags);
    }

    public static int changedFlags(int flags) {
        return o(flags);
    }

    /** DisposableEffect(key, effect): effect runs once remembered, its result is disposed once forgotten or the key changes. */
    public static void b(Object key, Object effect, Composer composer) {
        n_2 c = (n_2) composer;
        boolean changed = c.g(key);
        if (c.rememberedValue() == n_2.EMPTY || changed) {
            c.e0(new N_2(effect));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void c(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key, block): block runs as a coroutine while remembered, restarted when key changes. */
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launch(Object key, Object block, Composer composer) {
        d(key, block, composer);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context with its own job. */
    public static F5.z_2 j(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job job = JobKt.Job((Job) context.get(Job.Key));
        return tasks.TaskScope.of(CoroutineScopeKt.CoroutineScope(context.plus(job)));
    }
}
