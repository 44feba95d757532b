package resource;

/**
 * The result while nothing has arrived yet.
 */
public class EmptyState implements Result<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof resource.EmptyState;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
