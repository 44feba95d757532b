// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files use: its emit takes the continuation
// under the alias app.continuation.Continuation; the library's emit hands on to it.
package app.flow;

import kotlinjoin.AnyContinuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, AnyContinuation.of(continuation));
    }
}
