// Stands for kotlin.coroutines.Continuation (joined through kotlinjoin.AnyContinuation, which every continuation here implements) under the name the files use.
package tm;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
