package te;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under another name the files use (its encode is
 * called a here); joined to encoders.ObjectEncoder.
 */
public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
