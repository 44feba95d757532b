// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its constants are the library's own) under the name the files use.
package app.coroutines.identity;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    CoroutineSingletons UNDECIDED = null;
    CoroutineSingletons RESUMED = null;

    // Sets the constants above to the library's own CoroutineSingletons (see kotlinjoin.SameObject).
    Object JOINED_COROUTINE_SUSPENDED = kotlinjoin.SameObject.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    Object JOINED_UNDECIDED = kotlinjoin.SameObject.put(CoroutineSingletons.class, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    Object JOINED_RESUMED = kotlinjoin.SameObject.put(CoroutineSingletons.class, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
}
