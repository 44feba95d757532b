/*
 * A Span whose close, flush and time setters all do nothing; NO_OP is a shared instance built with
 * a fixed tag.
 */
package app.compose.screens;

public final class NoOpSpan extends Span {
    public static final NoOpSpan NO_OP = new NoOpSpan();

    public NoOpSpan() {
        super("unusedTag");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void setEndTime(long j) {
    }

    @Override
    public final void setStartTime(long j) {
    }
}
