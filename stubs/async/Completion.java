// Stands for kotlin.coroutines.Continuation (joined through kotlinjoin.AnyContinuation, which every continuation here implements) under the name the files use.
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
