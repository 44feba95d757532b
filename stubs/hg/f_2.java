package hg;

/** Stand-in for ML Kit's shared-executor holder; b is its lock. */
public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
