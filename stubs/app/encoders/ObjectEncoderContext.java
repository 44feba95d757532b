package app.encoders;

/** Stand-in for Firebase encoders' ObjectEncoderContext under another name the files use; joined to encoders.ObjectEncoderContext. */
public interface ObjectEncoderContext extends encoders.ObjectEncoderContext {
}
