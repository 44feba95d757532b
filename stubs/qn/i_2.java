// Stands for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, whose emit is called a here; emit hands on to a.
package qn;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, tm.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, kotlinjoin.AnyContinuation.of(continuation));
    }
}
