// Compose stand-in: Material's SwitchDefaults.colors (checked thumb, checked track, unchecked thumb, unchecked
// track; composer, changed) under the name the files use: the colours, in that order (nothing is drawn).
package app.common;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static long[] switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            Object composer, int changed) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }
}
