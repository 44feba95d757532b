// Stands for kotlin.coroutines.CoroutineContext under the name the files use.
package tm;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
