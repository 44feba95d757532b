// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
