// Stands for kotlinx.coroutines.flow.FlowCollector under the name the files use: its emit takes the continuation
// under the alias async.Completion; the library's emit hands on to it.
package stream;

import kotlinjoin.AnyContinuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, async.Completion completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (async.Completion) AnyContinuation.of(continuation));
    }
}
