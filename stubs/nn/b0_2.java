// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package nn;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
