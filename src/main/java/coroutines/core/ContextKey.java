package coroutines.core;

/**
 * Identifies a kind of ContextElement within a CoroutineContext.
 */
public interface ContextKey {
}
