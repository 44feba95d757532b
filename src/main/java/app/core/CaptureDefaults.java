/*
 * Shared capture constants: the default mode 0 and a two-second timeout, which toNanos turns into
 * 2,000,000,000 nanoseconds.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class CaptureDefaults implements PipelineTask {
    public static final int DEFAULT_MODE;
    public static final long TIMEOUT_NANOS;

    static {
        DEFAULT_MODE = 0;
        TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(2);
    }
}
