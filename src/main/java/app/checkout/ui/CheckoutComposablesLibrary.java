package app.checkout.ui;

import java.io.EOFException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import adapters.FunctionAdapter;
import bytes.Buffer;
import channels.BufferOverflow;
import collections.LazySequence;
import context.Continuation;
import context.CoroutineContext;
import context.EmptyCoroutineContext;
import coroutines.ActiveState;
import coroutines.CancelHandler;
import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;
import coroutines.ChildrenSequenceBlock;
import coroutines.CompletedContinuation;
import coroutines.CompletionNode;
import coroutines.Dispatcher;
import coroutines.DisposableHandle;
import coroutines.InternalHandler;
import coroutines.Job;
import coroutines.JobImpl;
import coroutines.JobSupport;
import coroutines.ParentJob;
import coroutines.WrappedHandler;
import dispatch.DispatchedContinuation;
import dispatch.DispatchedSymbols;
import encoding.Encoder;
import flowinternal.FusibleFlow;
import flows.Flow;
import functions.Function2;
import app.pagination.Intrinsics;
import keys.ContextKeys;
import serializers.SerializationStrategy;
import symbols.Symbol;
import sync.Mutex;
import sync.MutexImpl;
import components.ProgressDrawer;
import components.ProgressLineRestart;
import direction.LayoutDirection;
import drawing.DrawLines;
import drawing.DrawScope;
import geometry.Size;
import material.MaterialColorLocals;
import material.MaterialColors;
import material.ProgressSizes;
import ranges.FloatRange;
import semantics.ProgressBarRangeInfo;
import semanticsmodifiers.SemanticsModifiers;
import graphics.Color;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import functions.Function1;
import sentinels.ComposerSentinels;
import app.compose.screens.LayoutNodeSetter;

/**
 * Library code R8 merged into CheckoutComposablesKt (no app code calls it), kept unchanged apart from its class.
 * ProgressLine and drawProgressLine are Material's LinearProgressIndicator(progress, modifier, color, backgroundColor)
 * and its drawLinearIndicator (240 x 4 dp, track at 24% alpha); their lambdas are app/checkout's CanvasDrawer and
 * DividerDraw, which call them as ClickableCard and drawProgressBar.
 */
public final class CheckoutComposablesLibrary {
    private CheckoutComposablesLibrary() {
    }

    // Samples up to 16 code points of the first 64 bytes and rejects control characters other than whitespace.
    public static final boolean looksLikeText(Buffer buffer) {
        Intrinsics.I("<this>", buffer);
        try {
            Buffer prefix = new Buffer();
            // Copies at most the first 64 bytes into a separate buffer, so the caller's buffer is
            // left unread; e.g. with 200 bytes available only 64 are sampled, with 10 bytes all 10
            // are.
            buffer.v(0L, buffer.b > 64 ? 64 : buffer.b, prefix);
            // At most 16 code points are inspected; a longer prefix of printable text is accepted
            // without reading the rest of the sample.
            for (int index = 0; index < 16; index++) {
                // Running out of sampled bytes before 16 code points counts as text, so an empty
                // buffer returns true.
                if (prefix.I()) {
                    return true;
                }
                int codePoint = prefix.w0();
                // Tabs, newlines and other whitespace controls are allowed; any other ISO control
                // character marks the data as not text.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Cancels each direct child lazily as the children sequence yields it, with no cause passed.
     */
    public static void cancelAllChildren(ParentJob parentJob) {
        parentJob.getClass();
        Iterator iterator = buildSequence(new ChildrenSequenceBlock(null, parentJob)).iterator();
        while (iterator.hasNext()) {
            ((Job) iterator.next()).f(null);
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed, as an exclusive end bound.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.f("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    public static final void throwIfInactive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.n(ContextKeys.JOB);
        // A context without a Job counts as active, so this only throws for a Job that is no
        // longer active.
        if (job == null || job.c()) {
            return;
        }
        // Throws the job's cancellation exception.
        throw ((JobSupport) job).H();
    }

    // Claims a reusable continuation from a dispatched continuation, or creates a new one.
    public static final CancellableContinuationImpl cancellableContinuationFor(Continuation continuation) {
        // Only dispatched continuations can carry a reusable instance; any other gets a fresh one
        // in mode 1.
        boolean reusable = continuation instanceof DispatchedContinuation;
        int resumable = 1;
        if (!reusable) {
            return new CancellableContinuationImpl(1, continuation);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        CancellableContinuationImpl result;
        CancellableContinuationImpl claimed;
        while (true) {
            AtomicReferenceFieldUpdater reusableUpdater = DispatchedContinuation.A0;
            Object obj = reusableUpdater.get(dispatched);
            result = null;
            // An empty slot is marked claimed, and a new instance is made below.
            if (obj == null) {
                reusableUpdater.set(dispatched, DispatchedSymbols.reusableClaimed);
                claimed = null;
                break;
            }
            if (obj instanceof CancellableContinuationImpl) {
                Symbol claimedMarker = DispatchedSymbols.reusableClaimed;
                int swapped;
                while (true) {
                    // Retries the CAS only while the slot still holds the same object; if another
                    // thread changed it, the outer loop reads it again.
                    if (reusableUpdater.compareAndSet(dispatched, obj, claimedMarker)) {
                        swapped = 1;
                        break;
                    }
                    if (reusableUpdater.get(dispatched) != obj) {
                        swapped = 0;
                        break;
                    }
                }
                if (swapped != 0) {
                    claimed = (CancellableContinuationImpl) obj;
                    break;
                }
                continue;
            }
            // A claimed marker or a Throwable makes the loop spin until the slot changes; any
            // other value is an error.
            if (obj != DispatchedSymbols.reusableClaimed && !(obj instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + obj).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuationImpl.Z;
            Object state = stateUpdater.get(claimed);
            // A reused continuation that finished with a pending cancel cleanup is released, not
            // reused, and a fresh one is returned.
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).d != null) {
                claimed.n();
                resumable = 0;
            } else {
                // Resets the decision/index word and the state to active so the instance can be
                // suspended again.
                CancellableContinuationImpl.Y.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.INSTANCE);
            }
            if (resumable != 0) {
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        // Fallback is a fresh instance in the reusable mode 2.
        return new CancellableContinuationImpl(2, continuation);
    }

    public static final void registerCancelHandler(CancellableContinuation cancellableContinuation, CancelHandler cancelHandler) {
        if (cancellableContinuation instanceof CancellableContinuationImpl) {
            ((CancellableContinuationImpl) cancellableContinuation).y(cancelHandler);
        } else {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        }
    }

    /**
     * Non-JobSupport jobs take the else branch, which still casts to JobSupport and so fails
     * there.
     */
    public static final DisposableHandle attachCompletionHandler(Job job, boolean onCancelling, boolean invokeImmediately, InternalHandler handler) {
        DisposableHandle handle;
        if (job instanceof JobSupport) {
            handle = ((JobSupport) job).U(onCancelling, invokeImmediately, handler);
        } else {
            FunctionAdapter adapter = new FunctionAdapter(4, handler);
            JobSupport jobSupport = (JobSupport) job;
            jobSupport.getClass();
            handle = jobSupport.U(onCancelling, invokeImmediately, new WrappedHandler(adapter));
        }
        return handle;
    }

    public static final void probeSuspended(Continuation continuation) {
        Intrinsics.I("frame", continuation);
    }

    public static final LazySequence buildSequence(Function2 function2) {
        return new LazySequence(2, function2);
    }

    public static void unlockMutex(Mutex mutex) {
        ((MutexImpl) mutex).g(null);
    }

    public static JobImpl newJob() {
        return new JobImpl(null);
    }

    public static void encodeNullable(Encoder encoder, SerializationStrategy serializationStrategy, Object obj) {
        Intrinsics.I("serializer", serializationStrategy);
        // A nullable descriptor lets the serializer handle null itself; otherwise null is written
        // explicitly and a value is preceded by the not-null mark.
        if (serializationStrategy.a().i()) {
            encoder.e(serializationStrategy, obj);
        } else if (obj == null) {
            encoder.g();
        } else {
            encoder.D();
            encoder.e(serializationStrategy, obj);
        }
    }

    public static Flow fuseWithDefaults(FusibleFlow fusibleFlow, Dispatcher dispatcher, int capacity, BufferOverflow bufferOverflow, int defaults) {
        // Defaults: empty context, capacity -3 and SUSPEND on overflow.
        return fusibleFlow.c((defaults & 1) != 0 ? EmptyCoroutineContext.a : dispatcher, (defaults & 2) != 0 ? -3 : capacity, (defaults & 4) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    public static final Job requireJob(CoroutineContext coroutineContext) {
        int jobKeyMarker = Job.h0;
        Job job = (Job) coroutineContext.n(ContextKeys.JOB);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    public static DisposableHandle attachCompletionHandlerWithDefaults(Job job, boolean onCancelling, CompletionNode completionNode, int defaults) {
        return attachCompletionHandler(job, (defaults & 1) != 0 ? false : onCancelling, (defaults & 2) != 0, completionNode);
    }

    public static final boolean isContextActive(CoroutineContext coroutineContext) {
        int jobKeyMarker = Job.h0;
        Job job = (Job) coroutineContext.n(ContextKeys.JOB);
        // A context with no Job counts as active.
        return job == null || job.c();
    }

    /**
     * Horizontal progress bar. Bit 0 of defaults means progress was not given; bits 1 to 3 mean
     * the modifier, color and track color take their defaults.
     */
    public static final void ProgressLine(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(813560399);
        int dirty;
        // Each argument owns a 3-bit group of the changed mask (progress 0-2, modifier 3-5, color
        // 6-8, track 9-11); an argument left at its default is marked unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 896) == 0) {
            int colorBits;
            // A defaulted color is always treated as different, because its real value is only
            // read from the theme further down.
            if ((defaults & 4) == 0 && composerImpl.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 7168) == 0) {
            int trackBits;
            if ((defaults & 8) == 0 && composerImpl.f(trackColor)) {
                trackBits = 2048;
            } else {
                trackBits = 1024;
            }
            dirty |= trackBits;
        }
        // The body is skipped only when every argument is reported unchanged and the composer
        // allows skipping; 1170 is the unchanged pattern under the 5851 mask.
        if ((dirty & 5851) == 1170 && composerImpl.F()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // Bit 0 of changed asks for the defaults to be kept as they are; otherwise defaulted
            // values are resolved below.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.T();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // The default color is the theme's primary color.
                    color = ((MaterialColors) composerImpl.l(MaterialColorLocals.colors)).primary();
                }
                if ((defaults & 8) != 0) {
                    // The default track is the bar color at 24% alpha, so it follows an overridden
                    // color as well.
                    trackColor = Color.b(color, 0.24f);
                }
            }
            composerImpl.t();
            float height = ProgressSizes.height;
            // The accessibility range is fixed at 0 to 1, so progress is expected as a fraction.
            FloatRange range = new FloatRange(0.0f, 1.0f);
            // The bar is 240 wide and ProgressSizes.height tall, with progress semantics added
            // before the size and draw modifiers.
            Modifier drawModifier = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.layout.e_2.k(SemanticsModifiers.semantics(actualModifier, true, new ProgressBarRangeInfo(progress, range, 0)), 240, height), true);
            Color trackKey = new Color(trackColor);
            Float progressKey = progress;
            Color colorKey = new Color(color);
            composerImpl.Z(1618982084);
            // The draw lambda is cached and rebuilt only when the track color, progress or bar
            // color changes; using | instead of || makes all three keys get recorded on every
            // pass.
            boolean keysChanged = composerImpl.g(trackKey) | composerImpl.g(progressKey) | composerImpl.g(colorKey);
            Object onDraw = composerImpl.O();
            if (keysChanged || onDraw == ComposerSentinels.EMPTY) {
                onDraw = new ProgressDrawer(progress, trackColor, color);
                composerImpl.m0(onDraw);
            }
            composerImpl.s(false);
            androidx.compose.foundation.a_2.a(drawModifier, (Function1) onDraw, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // Restarts with the unresolved modifier and the same defaults mask, so defaults are
            // worked out again on each restart.
            scope.d = new ProgressLineRestart(progress, actualModifier, color, trackColor, changed, defaults);
        }
    }

    public static final void drawProgressLine(DrawScope drawScope, float progress, long color, float strokeWidth) {
        float width = Size.d(drawScope.e());
        float centerY = Size.b(drawScope.e()) / 2;
        boolean isLtr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // In LTR the line runs from 0 to progress*width; in RTL from (1-progress)*width to width.
        // For example, width 200 at 0.25 gives 0-50 LTR and 150-200 RTL.
        float endX = (isLtr ? progress : 1.0f) * width;
        DrawLines.drawLine(drawScope, color, LayoutNodeSetter.offset((isLtr ? 0.0f : 1.0f - progress) * width, centerY), LayoutNodeSetter.offset(endX, centerY), strokeWidth, 1, null, 480);
    }

}
