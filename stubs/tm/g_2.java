// Stands for kotlin.coroutines.CoroutineContext.Key under the name the files use.
package tm;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
