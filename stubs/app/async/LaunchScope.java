// Stands for kotlinx.coroutines.CoroutineScope under the name the files use.
package app.async;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
