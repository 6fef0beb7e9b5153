/*
 * Derives two layout flags from windowSize.a and the measured width and height, stores them in
 * isWide and viewModel.w, then passes a drawer lambda built from C1_2 and a ContentColumnLambda
 * body to O2_2.c. Both flags are recomputed on every pass that runs the body, so the two holders
 * follow the latest constraints. Several constructor fields are only forwarded to
 * ContentColumnLambda.
 */
package app.coroutine;

import F5.z_2;

import K.C1_2;
import K.O2_2;
import K.R0_2;

import N.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.norbelia.drasara.activities.MainActivity;

import java.util.List;

import app.notes.main.F_2;

public final class BoxWithConstraintsLambda extends p5.j_2 implements o5.f_2 {
    public final M.b_2 windowSize;
    public final F_2 viewModel;
    public final String route;
    public final R0_2 colors;
    /**
     * Written here on each pass that runs the body and also handed to ContentColumnLambda, so the
     * body reads the value computed here.
     */
    public final j0_2 isWide;
    public final List items;
    public final j0_2 isExpanded;
    public final long color;
    public final o5.e_2 onNavigate;
    public final o5.f_2 content;
    public final z_2 modifier;
    public final List menuItems;
    public final long contentColor;
    public final MainActivity activity;
    public final r2.f_2 launcher;

    public BoxWithConstraintsLambda(
            M.b_2 windowSize,
            F_2 viewModel,
            String route,
            R0_2 colors,
            j0_2 isWide,
            List items,
            j0_2 isExpanded,
            long color,
            o5.e_2 onNavigate,
            o5.f_2 content,
            z_2 modifier,
            List menuItems,
            long contentColor,
            MainActivity activity,
            r2.f_2 launcher) {
        super(3);
        this.windowSize = windowSize;
        this.viewModel = viewModel;
        this.route = route;
        this.colors = colors;
        this.isWide = isWide;
        this.items = items;
        this.isExpanded = isExpanded;
        this.color = color;
        this.onNavigate = onNavigate;
        this.content = content;
        this.modifier = modifier;
        this.menuItems = menuItems;
        this.contentColor = contentColor;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object receiver, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
        N.n_2 composer = (N.n_2) arg1;
        int changed = ((Number) arg2).intValue();

        B3.j_2.v(BoxWithConstraints, "$this$BoxWithConstraints");

        N.r_2 composerImpl = (N.r_2) composer;
        // If the bits under 0xe are all clear, 4 or 2 is added depending on
        // composerImpl.g(BoxWithConstraints) before the skip test below.
        if ((changed & 0xe) == 0) {
            changed |= composerImpl.g(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped, with composerImpl.P() called instead, only when changed & 0x5b
        // equals 0x12 and composerImpl.A() returns true. Example: changed 0 with g returning false
        // becomes 2, and 2 & 0x5b is 2, so the body runs.
        if ((changed & 0x5b) != 0x12 || !composerImpl.A()) {
            M.b_2 windowSize = this.windowSize;

            boolean isCompact = false;

            // isMedium starts from the class 0 check and can only be switched from false to true
            // below, never back.
            boolean isMedium = M.c_2.a(windowSize.a, 0);

            boolean isExpanded = M.c_2.a(windowSize.a, 2);

            float widthPx = Float.POSITIVE_INFINITY;

            O0.b_2 density = BoxWithConstraints.a;

            long maxWidth = BoxWithConstraints.b;

            // Small screens in landscape or tablet size classes count as compact too
            if (isExpanded || M.c_2.a(windowSize.a, 1)) {

                float minWidthDp = 0;
                float maxWidthDp = 480;

                // When O0.a_2.d(maxWidth) does not hold, leftPx is positive infinity, which fails
                // the 480 bound and leaves isMedium unchanged.
                float leftPx = O0.a_2.d(maxWidth)
                        ? density.t0(O0.a_2.h(maxWidth))
                        : Float.POSITIVE_INFINITY;

                // Both ranges are inclusive and use 0 as their lower bound. Example: leftPx 400
                // with maxHeightPx 550 sets isMedium, while leftPx 481 or maxHeightPx 600 does
                // not.
                if (Float.compare(leftPx, minWidthDp) >= 0
                        && Float.compare(leftPx, maxWidthDp) <= 0) {
                    float maxHeightPx = BoxWithConstraints.b();
                    if (Float.compare(maxHeightPx, minWidthDp) >= 0
                            && Float.compare(maxHeightPx, 599) <= 0) {
                        isMedium = true;
                    }
                }
            }

            this.isWide.setValue(isMedium);

            // && binds tighter than ||, so this is (class 2 and width at least 900) or height at
            // least 840. A class 1 window 900 high passes on height alone, and when
            // O0.a_2.d(maxWidth) fails the width is taken as infinity, which passes the 900 test.
            boolean isMediumAndTablet = M.c_2.a(windowSize.a, 2)
                    && (Float.compare(
                    O0.a_2.d(maxWidth)
                            ? density.t0(O0.a_2.h(maxWidth))
                            : widthPx,
                    900) >= 0)
                    || (Float.compare(BoxWithConstraints.b(), 840) >= 0);

            this.viewModel.w.setValue(isMediumAndTablet);

            // Needs B3.j_2.n(route, "Home"), viewModel.t or viewModel.s holding true, and
            // viewModel.n() returning false; a null held value throws NullPointerException when
            // unboxed.
            boolean isHome = B3.j_2.n(this.route, "Home")
                    && ((Boolean) this.viewModel.t.getValue() || (Boolean) this.viewModel.s.getValue())
                    && !this.viewModel.n();

            FillElement modifier = androidx.compose.foundation.layout.d_2.c;

            // isCompact stays false, so drawerEnabled is exactly the route and viewModel.n()
            // condition, without the t and s checks that isHome adds.
            boolean drawerEnabled = B3.j_2.n(this.route, "Home") && !this.viewModel.n() ? true : isCompact;

            // The body lambda receives isHome as its enabled flag and the same isWide holder
            // written above.
            O2_2.c(
                    V.c_2.c(1518747564, new C1_2(this.items, this.viewModel, this.colors, this.isExpanded, 2), composer),
                    modifier,
                    this.colors,
                    drawerEnabled,
                    0L,
                    V.c_2.c(
                            310260999,
                            new ContentColumnLambda(
                                    this.color,
                                    isHome,
                                    this.onNavigate,
                                    this.content,
                                    this.isWide,
                                    this.modifier,
                                    this.colors,
                                    this.items,
                                    this.viewModel,
                                    this.isExpanded,
                                    this.menuItems,
                                    this.contentColor,
                                    this.activity,
                                    this.launcher
                            ),
                            composer
                    ),
                    composer,
                    196662,
                    16
            );
        } else {
            composerImpl.P();
        }

        return f5.k_2.a;
    }
}
