package result;

/**
 * EmptyState under the result name; its INSTANCE is also an EmptyState of the names before it.
 */
public class EmptyState extends rj.EmptyState implements Result<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {
    }
}
