// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its constants are the library's own) under the name
// the files use.
package suspension;

public interface SuspensionMarker {
    SuspensionMarker COROUTINE_SUSPENDED = null;
    SuspensionMarker UNDECIDED = null;
    SuspensionMarker RESUMED = null;

    // Sets the constants above to the library's own CoroutineSingletons (see kotlinjoin.SameObject).
    Object JOINED_COROUTINE_SUSPENDED = kotlinjoin.SameObject.put(SuspensionMarker.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    Object JOINED_UNDECIDED = kotlinjoin.SameObject.put(SuspensionMarker.class, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    Object JOINED_RESUMED = kotlinjoin.SameObject.put(SuspensionMarker.class, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
}
