// Compose stand-in: Compose's DialogProperties() (the default dialog properties) under the name the files use.
package dialog;

public final class DefaultSlots {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
