// Stands in for the content Compose UI's WrappedComposition composes under the shrunk build's
// name: the content view's content, given the composer and changed flags, under the Android
// composition locals (configuration, context, view, lifecycle and saved-state owners) of the content
// view and the platform's (density, focus manager, fonts, layout direction, window; plain values).
package app.ui.dispatch;

import kotlin.jvm.functions.Function2;

public final class I1_2 extends p5.j_2<Object> implements o5.e_2<Object, Object, Object> {
    public final J1_2 composition;
    public final Function2 content;
    public final int tag;

    public I1_2(J1_2 composition, Function2 content, int tag) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object k(Object composer, Object changed) {
        android.view.View view = composition.view;
        android.content.Context context = view.getContext();
        android.content.res.Configuration configuration = view.getResources().getConfiguration();
        float density = view.getResources().getDisplayMetrics().density;
        j3.a_2.d(new N.z0_2[] {
            w0.c0_2.a.b(configuration), w0.c0_2.b.b(context), w0.c0_2.g.b(view), w0.c0_2.e.b(context),
            w0.c0_2.f.b(context), w0.x0_2.e.b(androidx.compose.ui.unit.DensityKt.Density(density, configuration.fontScale)), w0.x0_2.f.b(composition.focus), w0.x0_2.h.b(composition.fonts),
            w0.x0_2.k.b(view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? O0.k_2.Rtl : O0.k_2.Ltr),
            w0.x0_2.q.b(composition.window), w0.x0_2.d.b(composition.clipboard), w0.x0_2.i.b(composition.haptics),
            w0.x0_2.n.b(composition.textToolbar),
        }, content, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue() << 3 & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
