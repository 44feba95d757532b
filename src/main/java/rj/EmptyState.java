package rj;

/**
 * EmptyState under the rj name; its INSTANCE is also an EmptyState of the names before it.
 */
public class EmptyState extends resource.EmptyState implements Result<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {
    }
}
