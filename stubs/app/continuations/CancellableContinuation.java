// Stands for kotlinx.coroutines.CancellableContinuationImpl (extends it) under the name the files use: the
// arguments come as (resumeMode, delegate).
package app.continuations;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
