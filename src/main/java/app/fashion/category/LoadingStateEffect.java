/*
 * Coroutine block that sends onVisibilityChanged a Boolean derived from comparing the captured
 * state with LoadingState.INSTANCE. invoke builds a copy through create, bound to the given
 * completion, and runs it at once.
 */
package app.fashion.category;

import nn.b0_2;

import kotlin.Unit;

// Reports whether the state is anything other than loading
public final class LoadingStateEffect extends vm.h_2 implements cn.e_2 {
    public final cn.c_2 onVisibilityChanged;
    public final CategoryUiState state;

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadingStateEffect) create((b0_2) o, (tm.d_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // suspended is never returned, so the body finishes in one pass.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(o);
        // The value passed on is the negation of the ck.d_2.z comparison, so a state that compares
        // equal to loading gives false.
        Boolean visible = !ck.d_2.z(LoadingState.INSTANCE, state);
        onVisibilityChanged.d(visible);
        return Unit.INSTANCE;
    }

    public LoadingStateEffect(cn.c_2 onVisibilityChanged, CategoryUiState state, tm.d_2 completion) {
        super(2, completion);
        this.onVisibilityChanged = onVisibilityChanged;
        this.state = state;
    }

    @Override
    public final tm.d_2 create(Object o, tm.d_2 completion) {
        return new LoadingStateEffect(onVisibilityChanged, state, completion);
    }
}
