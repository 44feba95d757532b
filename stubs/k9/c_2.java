package k9;

/** Stand-in for ML Kit's log event wrapper around one event builder. */
public final class c_2 {
    public final zi.q_2 event;

    public c_2(zi.q_2 event) {
        this.event = event;
    }
}
