// Stands for kotlinx.coroutines.flow.Flow under the name the files use: its collect takes the collector under the alias
// streams.FlowCollector and the continuation under the alias continuations.Continuation; the library's collect hands on to it.
package streams;

import kotlinjoin.AnyContinuation;

public interface CacheFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, continuations.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollector.of(collector), AnyContinuation.of(continuation));
    }
}
