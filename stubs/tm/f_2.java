// Stands for kotlin.coroutines.CoroutineContext.Element under the name the files use.
package tm;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
