/*
 * Combines three Boolean flags into the name of a start route. Each call to j builds a fresh
 * instance, copies the flags into its fields and runs invokeSuspend. invokeSuspend returns
 * tracking, tutorialStart, fashion_step1 or media.
 */
package app.navigation2;

public final class TrackingStateCombiner extends vm.h_2 implements cn.g_2 {
    public boolean trackingEnabled;
    public boolean tutorialDone;
    public boolean fashionStep;

    public TrackingStateCombiner(tm.d_2 continuation) {
        super(4, continuation);
    }

    @Override
    public final Object j(Object trackingEnabled, Object tutorialDone, Object fashionStep, Object continuation) {
        // A null argument throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) trackingEnabled;
        boolean booleanValue1 = (Boolean) tutorialDone;
        boolean booleanValue2 = (Boolean) fashionStep;
        tm.d_2 continuationCasted = (tm.d_2) continuation;
        TrackingStateCombiner combiner = new TrackingStateCombiner(continuationCasted);
        combiner.trackingEnabled = booleanValue;
        combiner.tutorialDone = booleanValue1;
        combiner.fashionStep = booleanValue2;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        // Order decides the result: tracking false gives tracking whatever the other flags are;
        // true, true, any gives tutorialStart; true, false, true gives fashion_step1; true, false,
        // false gives media.
        boolean trackingEnabled = this.trackingEnabled;
        boolean tutorialDone = this.tutorialDone;
        boolean fashionStep = this.fashionStep;
        // Picks the start route from the three flags
        return !trackingEnabled ? "tracking" : tutorialDone ? "tutorialStart" : fashionStep ? "fashion_step1" : "media";
    }
}
