/*
 * Coroutine body that copies a NavItem's mode string into a shared mode state, finishing in a
 * single step with no suspension point. create builds a fresh instance bound to a new continuation
 * with the same captured item and state, and invoke creates one and runs its body straight away.
 */
package app.coroutine;

import F5.CoroutineScope;

import N.MutableState;

import com.norbelia.drasara.ui.utils.NavItem;

import f5.Unit;

import i5.Continuation;

import k5.SuspendLambda;

import o5.Function2;

public final class NavModeSync extends SuspendLambda implements Function2 {
    public final Object $item;
    public final MutableState $mode$delegate;

    public NavModeSync(Object obj, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$item = obj;
        this.$mode$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavModeSync(this.$item, this.$mode$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavModeSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to p2.b_2.h0 before the mode is read. The captured item must be a
        // NavItem, or the cast below fails.
        p2.b_2.h0(obj);
        String mode = ((NavItem) this.$item).getMode();
        MutableState mutableState = this.$mode$delegate;
        mutableState.setValue(mode);
        return Unit.INSTANCE;
    }
}
