// Stands for kotlin.coroutines.EmptyCoroutineContext (its INSTANCE is the library's EmptyCoroutineContext) under the name the files use.
package context;

public interface EmptyContext extends CoroutineContext {
    EmptyContext INSTANCE = null;

    // Sets the constant above to the library's own object (see kotlinjoin.SameObject).
    Object JOINED_INSTANCE = kotlinjoin.SameObject.put(EmptyContext.class, "INSTANCE", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
