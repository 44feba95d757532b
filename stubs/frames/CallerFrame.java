// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame (the caller link of a suspended frame) under the
// name the files use.
package frames;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
