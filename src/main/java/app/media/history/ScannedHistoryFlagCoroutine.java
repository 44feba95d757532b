/*
 * Coroutine body that reads a selection state once and fires the onSelect callback only if that
 * value is true. invoke builds a fresh instance bound to the given continuation through create and
 * runs its invokeSuspend with Unit. The body runs straight through and returns Unit.
 */
package app.media.history;

import nn.b0_2;
import u1.f3_2;

public final class ScannedHistoryFlagCoroutine extends vm.h_2 implements cn.e_2 {
    public final cn.a_2 $onSelect;
    public final f3_2 $selectedState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScannedHistoryFlagCoroutine) create((b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        // A false value leaves $onSelect uncalled; nothing else happens on that path.
        if (((Boolean) this.$selectedState.getValue()).booleanValue()) {
            this.$onSelect.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScannedHistoryFlagCoroutine(f3_2 composeState, cn.a_2 callback, tm.d_2 continuation) {
        super(2, continuation);
        this.$selectedState = composeState;
        this.$onSelect = callback;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        // create carries over only the state and callback; the receiver argument is ignored.
        return new ScannedHistoryFlagCoroutine(this.$selectedState, this.$onSelect, continuation);
    }
}
