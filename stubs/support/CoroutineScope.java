// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package support;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
