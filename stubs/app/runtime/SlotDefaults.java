// Compose stand-in: Compose's Composer.Empty (the value of a slot nothing was remembered in) under the name the files use.
package app.runtime;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final Object EMPTY = composehost.ComposerCore.EMPTY;
}
