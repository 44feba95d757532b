package encoders;

/** Stand-in for Firebase encoders' ObjectEncoderContext (where an encoder writes its fields). */
public interface ObjectEncoderContext {
}
