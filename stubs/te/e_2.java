package te;

/** Stand-in for Firebase encoders' ObjectEncoderContext under another name the files use; joined to encoders.ObjectEncoderContext. */
public interface e_2 extends encoders.ObjectEncoderContext {
}
