/*
 * Combines two Boolean values into their logical AND. Each call to e builds a fresh instance,
 * copies both values into its fields and runs invokeSuspend with Unit, which returns first &&
 * second boxed as a Boolean.
 */
package app.navigation2;

public final class BooleanAndCombiner extends vm.h_2 implements cn.f_2 {
    public boolean first;
    public boolean second;

    public BooleanAndCombiner(tm.d_2 continuation) {
        super(3, continuation);
    }

    @Override
    public final Object e(Object first, Object second, Object continuation) {
        // A null argument throws NullPointerException on unboxing; for example, true and false
        // give false.
        boolean booleanValue = (Boolean) first;
        boolean booleanValue2 = (Boolean) second;
        tm.d_2 continuationCasted = (tm.d_2) continuation;
        BooleanAndCombiner combiner = new BooleanAndCombiner(continuationCasted);
        combiner.first = booleanValue;
        combiner.second = booleanValue2;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        boolean first = this.first;
        boolean second = this.second;
        return first && second;
    }
}
