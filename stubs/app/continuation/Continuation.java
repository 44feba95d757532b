// Stands for kotlin.coroutines.Continuation (joined through kotlinjoin.AnyContinuation, which every continuation here implements) under the name the files use.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
