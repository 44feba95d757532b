// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its constants are the library's own) under the name the files use.
package um;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    a_2 UNDECIDED = null;
    a_2 RESUMED = null;

    // Sets the constants above to the library's own CoroutineSingletons (see kotlinjoin.SameObject).
    Object JOINED_COROUTINE_SUSPENDED = kotlinjoin.SameObject.put(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    Object JOINED_UNDECIDED = kotlinjoin.SameObject.put(a_2.class, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    Object JOINED_RESUMED = kotlinjoin.SameObject.put(a_2.class, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
}
