// Stands for kotlinx.coroutines.CoroutineDispatcher under the name the files use.
package nn;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
