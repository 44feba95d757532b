package encoders;

/** Stand-in for Firebase encoders' ObjectEncoder (encodes one value into a context). */
public interface ObjectEncoder {
    void encode(Object value, Object context);
}
