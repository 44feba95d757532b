// Compose stand-in: the Compose library functions the files call under the name common.ComposerKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package common;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        composehost.Ui.invalidApplier();
    }
}
