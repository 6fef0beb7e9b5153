/*
 * Builds the content shown inside a slide-out visibility scope: an S2_2 container that fills the
 * available space and uses the captured color. Its header is a MultiCaseLambda over the captured
 * scope and state, and its body is a kind 0 NavContentLambda that lists the nav items. The items,
 * view model and mode state pass through unchanged, so the rail's NavModeSync writes to the same
 * mode state the caller holds.
 */
package app.coroutine;

import F5.CoroutineScope;

import K.R0_2;
import K.S2_2;

import N.MutableState;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.notes.main.NotesViewModel;

import app.util.AppUtils;

import app.transition.K_2;

import ui.paint.MultiCaseLambda;

import f5.Unit;

import o5.Function3;

import p5.Lambda;

public final class SlideOutContent extends Lambda implements Function3 {
    public final long $color;
    public final CoroutineScope $scope;
    public final R0_2 $state;
    public final List $items;
    public final NotesViewModel $viewModel;
    public final MutableState $mode$delegate;

    public SlideOutContent(long j, CoroutineScope coroutineScope, R0_2 state, List list, NotesViewModel notesViewModel, MutableState mutableState) {
        super(3);
        this.$color = j;
        this.$scope = coroutineScope;
        this.$state = state;
        this.$items = list;
        this.$viewModel = notesViewModel;
        this.$mode$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 visibilityScope = (K_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        ((Number) obj3).intValue();
        AppUtils.requireNonNullParam(visibilityScope, "$this$SlideOutVisible");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
        V.b_2 headerContent = V.c_2.c(-1711231854, new MultiCaseLambda(this.$scope, 6, this.$state), composer);
        // The NavContentLambda constructor that takes the list first selects kind 0, the rail
        // layout.
        S2_2.a(fillElement, this.$color, 0L, headerContent, null, V.c_2.c(162199316, new NavContentLambda(this.$items, this.$viewModel, this.$mode$delegate), composer), composer, 199686, 20);
        return Unit.INSTANCE;
    }
}
