// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files use: its emit takes the continuation
// under the alias continuations.Continuation; the library's emit hands on to it.
package flows;

import kotlinjoin.AnyContinuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, AnyContinuation.of(continuation));
    }
}
