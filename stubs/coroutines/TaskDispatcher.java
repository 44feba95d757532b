// Stands for kotlinx.coroutines.CoroutineDispatcher under the name the files use.
package coroutines;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
