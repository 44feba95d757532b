// Stands for kotlin.coroutines.Continuation (joined through kotlinjoin.AnyContinuation, which every continuation here implements) under the name the files use.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
