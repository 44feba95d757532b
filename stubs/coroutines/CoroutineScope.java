// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
