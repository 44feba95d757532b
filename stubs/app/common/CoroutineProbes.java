// Stands for kotlin.coroutines.jvm.internal.DebugProbesKt (probeCoroutineSuspended) under the name the files use.
package app.common;

public final class CoroutineProbes {
    private CoroutineProbes() {
    }

    public static void onSuspended(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
