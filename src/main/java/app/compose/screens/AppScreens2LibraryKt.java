package app.compose.screens;

import java.util.Arrays;
import java.util.logging.Logger;
import chars.CharTable;
import app.pagination.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.ScopeCoroutine;
import functions.Function2;
import jobs.Failure;
import jobs.ResultBox;
import app.voucher2.ResultUtils;
import tasks.LogEntry;
import tasks.LogHolder;
import tasks.LogTag;

/**
 * Library internals that R8 merged into AppScreens2, moved here unchanged: kotlinx.coroutines' undispatched start
 * of a scope coroutine (startUndispatchedOrReturn), OkHttp's task runner logging (TaskLogger: logFine,
 * formatDuration) and kotlinx.serialization's JSON character table lookup. They name those libraries' internal
 * classes under app names and no app code calls them, so they stay out of the build (build/excluded.txt).
 */
public abstract class AppScreens2LibraryKt {
    /**
     * Runs the block in place and completes the coroutine with its result, or returns the suspension marker.
     */
    public static final Object invokeSuspendCatching(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        // The outer catch passes any throwable on through rethrow$, so checked exceptions leave
        // this method unwrapped and unchanged.
        try {
            Object result;
            try {
                // The block is called with two arguments (receiver and continuation), so any other
                // arity is rejected before it runs.
                ResultUtils.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block does not leave this method directly. It is stored as a
                // Failure and goes through the same completion path as a normal result.
                result = new Failure(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, the coroutine is not completed here. The suspension marker
            // is returned and the block resumes the coroutine later.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // NO_VALUE means completion did not produce a result to hand back now, so the
                // suspension marker stays the return value.
                if (state != ResultBox.NO_VALUE) {
                    // A Failure stored as the final state is rethrown to the caller instead of
                    // being boxed as a value.
                    if (state instanceof Failure) {
                        throw ((Failure) state).exception;
                    }
                    outcome = ResultBox.box(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void logFine(LogEntry task, LogTag queue, String message) {
        LogHolder.Companion.getClass();
        Logger logger = LogHolder.logger;
        String queueName = queue.name;
        // The message is left-aligned and padded to at least 22 characters so log lines line up.
        // Longer messages are not cut. The line reads "queue message: task message".
        String padded = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        Intrinsics.checkNotNullExpressionValue("format(format, *args)", padded);
        logger.fine(queueName + " " + padded + ": " + task.message);
    }

    /** Looks up the table value of a character below '~', otherwise 0. */
    public static final byte appIsInBackground(char c) {
        // Characters from '~' upward always give 0, so the table needs entries for indexes 0 to
        // 125 (at least 126).
        return c < '~' ? CharTable.values[c] : (byte) 0;
    }

    /** Formats nanoseconds as a rounded, right-aligned duration in s, ms or µs. */
    public static final String formatDuration(long nanos) {
        StringBuilder builder;
        long rounded;
        // Rounding is done by adding half a unit away from zero and then truncating the division.
        // Thresholds sit at 999,500 so that values that would round up to 1000 of the smaller unit
        // move to the next unit instead. Example: 1,234,567 ns gives (1,234,567 + 500,000) /
        // 1,000,000 = 1, which prints "  1 ms".
        if (nanos > -999500000L) {
            if (nanos > -999500L) {
                // Zero and small negatives land here. For example, -700 gives (-700 - 500) / 1000
                // = -1, so "-1 µs". 0 gives -500 / 1000, which truncates to 0, so "0 µs".
                if (nanos <= 0L) {
                    builder = new StringBuilder();
                    rounded = nanos - 500;
                    builder.append(rounded / 1000);
                    builder.append(" \u00b5s");
                } else if (nanos >= 999500L) {
                    if (nanos < 999500000L) {
                        builder = new StringBuilder();
                        rounded = nanos + 500000;
                        builder.append(rounded / 1000000);
                        builder.append(" ms");
                    } else {
                        builder = new StringBuilder();
                        rounded = nanos + 500000000;
                        builder.append(rounded / 1000000000);
                        // The trailing space after "s" makes the seconds unit as wide as "ms" and
                        // "µs", so the right-aligned numbers stay in one column.
                        builder.append(" s ");
                    }
                } else {
                    builder = new StringBuilder();
                    rounded = nanos + 500;
                    builder.append(rounded / 1000);
                    builder.append(" \u00b5s");
                }
            } else {
                builder = new StringBuilder();
                // Negative values subtract the half unit so they round away from zero. For
                // example, -1,500,000 gives -2,000,000 / 1,000,000 = -2, so "-2 ms".
                rounded = nanos - 500000;
                builder.append(rounded / 1000000);
                builder.append(" ms");
            }
        } else {
            builder = new StringBuilder();
            rounded = nanos - 500000000;
            builder.append(rounded / 1000000000);
            builder.append(" s ");
        }
        // The result is right-aligned to at least 6 characters. Longer values such as large second
        // counts widen the field rather than being cut.
        String s = String.format("%6s", Arrays.copyOf(new Object[]{builder.toString()}, 1));
        Intrinsics.checkNotNullExpressionValue("format(format, *args)", s);
        return s;
    }

    /**
     * Sneaky rethrow: the unchecked cast lets a checked throwable leave a method that does not
     * declare it, without wrapping it. The declared RuntimeException return type is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
