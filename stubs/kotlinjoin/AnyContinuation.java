// Stands for no library class: the one continuation type that all the alias names of kotlin.coroutines.Continuation meet in under the name the files use.
package kotlinjoin;

import kotlin.coroutines.Continuation;

public interface AnyContinuation extends tm.d_2,
        tm.Continuation,
        continuations.Continuation,
        app.coroutines.Continuation,
        coroutines.Continuation,
        app.coroutines.identity.Continuation,
        continuation.Continuation,
        continuation.SuspendContinuation,
        continuation.ContinuationHandle,
        continuations.ResumeHandle,
        app.continuation.Continuation,
        async.Completion {
    // A continuation from the library (or any other) seen under every alias name: itself when it already is one,
    // else a wrapper that hands context and result on to it.
    @SuppressWarnings("unchecked")
    static AnyContinuation of(Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new ContinuationAdapter((Continuation<Object>) c);
    }
}
