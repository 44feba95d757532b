// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package app.common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
