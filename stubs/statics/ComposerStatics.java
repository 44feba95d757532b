// Compose stand-in: the Compose library functions the files call under the name statics.ComposerStatics
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package statics;

public final class ComposerStatics {
    private ComposerStatics() {
    }

    public static final composehost.EmptySlot empty = composehost.EmptySlot.INSTANCE;
}
