package app.compose.screens;

/**
 * A zero-length array cannot be changed, so this one instance can be shared.
 */
public abstract class EmptyFieldArray {
    /**
     * An empty array instance.
     */
    public static final fields.Field[] EMPTY_ARRAY = new fields.Field[0];
}
