// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a compiled suspend function's state machine) under the
// name the files use; joined to the real class through vm.c_2.
package coroutines;

public abstract class DataStoreValue extends vm.c_2 {
    public DataStoreValue(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
