package app.encoders;

/** Stand-in for Firebase encoders' ObjectEncoder under another name the files use; joined to encoders.ObjectEncoder. */
public interface ObjectEncoder extends encoders.ObjectEncoder {
}
