// Stands for kotlin.coroutines.CoroutineContext under the name the files use.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
