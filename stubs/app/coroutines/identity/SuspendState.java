// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED is the library's own) under the name the files use.
package app.coroutines.identity;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = null;

    // Sets the constant above to the library's own CoroutineSingletons.COROUTINE_SUSPENDED (see kotlinjoin.SameObject).
    Object JOINED_COROUTINE_SUSPENDED = kotlinjoin.SameObject.put(SuspendState.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
