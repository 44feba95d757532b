package results;

/**
 * EmptyState under the results name; its INSTANCE is also an EmptyState of the names before it.
 */
public class EmptyState extends result.EmptyState implements Result<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {
    }
}
