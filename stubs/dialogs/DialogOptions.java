// Compose stand-in: Compose's DialogProperties (dismiss on back press / click outside, platform default width) under
// the name the files use; DialogOptions(mask) is its default-argument constructor (every property at its default).
package dialogs;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
