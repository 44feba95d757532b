package app.result;

/**
 * EmptyState under the app.result name; its INSTANCE is also an EmptyState of the names before it.
 */
public class EmptyState extends results.EmptyState implements Result<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {
    }
}
