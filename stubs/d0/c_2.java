// Stands in for Compose UI's CacheDrawModifierNodeImpl under the shrunk build's name: a modifier node
// that builds its draw cache with onBuildDrawCache in its scope a. No renderer draws, so the cache is
// never built.
package d0;

public final class c_2 extends Z.o_2 implements b_2 {
    public final d_2 a;
    public final kotlin.jvm.functions.Function1<Object, Object> onBuildDrawCache;

    public c_2(d_2 scope, kotlin.jvm.functions.Function1<Object, Object> onBuildDrawCache) {
        this.a = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
