// Stands in for Compose UI's WrappedComposition under the shrunk build's name: the composition of a
// content view tied to its lifecycle. The first commit's DispatchLambda (tag 5) sets it up; once
// the lifecycle is CREATED the content goes to C, and DESTROYED disposes it.
package app.ui.dispatch;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;

public final class J1_2 implements kotlin.jvm.functions.Function1<Lifecycle.State, kotlin.Unit> {
    /** The composition the content is composed in. */
    public final runtime.Composition C;
    /** Disposed. */
    public boolean D;
    /** The lifecycle watched, once set up. */
    public ViewLifecycle E;
    /** The latest content. */
    public Function2 F;
    /** The content view. */
    public final android.view.View view;
    private final w0.p_2 owners;
    /** The platform's values the content sees (see I1_2). */
    final androidx.compose.ui.focus.b_2 focus;
    final H0.s_2 fonts;
    final s1_2 window;
    final u0_2 clipboard = new u0_2() { };
    final m0.a_2 haptics = new feedback.ViewFeedback();
    final f1_2 textToolbar = new f1_2() { };

    public J1_2(runtime.Composition composition, android.view.View view, w0.p_2 owners) {
        this.C = composition;
        this.view = view;
        this.owners = owners;
        this.focus = new androidx.compose.ui.focus.b_2(view);
        this.fonts = new FontFamilyResolver(view.getContext(),
                tasks.TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        this.window = new s1_2(view);
    }

    /** setContent: hands content to the first commit's composition set-up. */
    public void setContent(Function2 content) {
        new DispatchLambda(this, 5, content).invoke(owners);
    }

    /** The lifecycle moved: CREATED (or later) composes the latest content, DESTROYED disposes. */
    @Override
    public kotlin.Unit invoke(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) {
            dispose();
        } else if (!D && F != null && E != null && state.compareTo(Lifecycle.State.CREATED) >= 0) {
            setContent(F);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void dispose() {
        if (!D) {
            D = true;
            C.dispose();
        }
    }

    /**
     * Compose UI's FontFamilyResolverImpl as the content view provides it (line H0.q_2 <- H0.s_2 <-
     * this): a request is answered from the typeface request cache (H0.P_2), else resolved by the
     * first commit's DispatchLambda (tag 6, the font list then the platform families); an async load
     * hands its final typeface to tag 7, which caches or drops it.
     */
    public static final class FontFamilyResolver extends H0.s_2 {
        private final H0.P_2 cache = new H0.P_2();

        public FontFamilyResolver(android.content.Context context, F5.z_2 scope) {
            super(new s3.Q2_2(context), scope);
        }

        @Override
        @SuppressWarnings("unchecked")
        public androidx.compose.runtime.State<Object> a(H0.O_2 request) {
            if (request.b == null) {
                request = new H0.O_2(request.a, H0.C_2.C, request.c, request.d, request.e);
            }
            synchronized (cache.a) {
                Object cached = cache.b.a(request);
                if (cached != null) {
                    return (androidx.compose.runtime.State<Object>) cached;
                }
            }
            H0.T_2 result = (H0.T_2) new DispatchLambda(this, 6, request).invoke(new DispatchLambda(cache, 7, request));
            synchronized (cache.a) {
                if (result.a()) {
                    cache.b.b(request, result);
                }
            }
            return result;
        }
    }
}
