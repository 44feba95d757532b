/*
 * Wraps a continuation so a result can arrive either before or after the suspending caller checks
 * for it. If resumeWith runs first, the result is kept and getOrThrow returns it directly. If
 * getOrThrow runs first, it marks the state COROUTINE_SUSPENDED, and the later resumeWith hands
 * the result to the delegate. The result field changes only by compare-and-set through
 * resultUpdater, so the two sides may race.
 */
package coroutines.core;

import frames.CallerFrame;

import results.FailureResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation<E> implements Continuation<E>, CallerFrame {
    /**
     * Bound to the volatile field named result; renaming that field makes class initialization
     * fail.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Holds UNDECIDED, the delivered value, COROUTINE_SUSPENDED or RESUMED.
     */
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        this(CoroutineSingletons.UNDECIDED, continuation);
    }

    public SafeContinuation(CoroutineSingletons initialResult, Continuation continuation) {
        this.delegate = continuation;
        this.result = initialResult;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * With UNDECIDED, the compare-and-set stores COROUTINE_SUSPENDED and returns it. If a resume
     * won the race, the loop exits and the new value is read instead.
     */
    public final Object getOrThrow() {
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (current == undecided) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (resultUpdater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (resultUpdater.get(this) == undecided);
            current = this.result;
        }
        // RESUMED means the delegate already got the result, so the caller still sees a
        // suspension.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored FailureResult is not returned; its exception is thrown to the caller.
        if (current instanceof FailureResult) {
            throw rethrow(((FailureResult) current).exception);
        }
        return current;
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                do {
                    if (resultUpdater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (resultUpdater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A second resume after the result was stored or forwarded throws here.
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                do {
                    if (resultUpdater.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                        // The state becomes RESUMED before the delegate runs, so a concurrent
                        // second resume throws instead of forwarding twice.
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (resultUpdater.get(this) == suspended);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
