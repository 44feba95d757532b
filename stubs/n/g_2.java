package n;

/**
 * Stand-in for ML Kit's logging task (variant 3: record one event with its type and library
 * version in the logger).
 */
public final class g_2 implements Runnable {
    private final vision.VisionLogger logger;
    private final Object event;
    private final Object eventType;
    private final String version;
    public final int variant;

    public g_2(vision.VisionLogger logger, Object event, Object eventType, String version, int variant) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
        this.variant = variant;
    }

    @Override
    public void run() {
        logger.record(new Object[] {eventType, version, event});
    }
}
