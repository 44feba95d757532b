// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
