// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.ComposeErrors
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout.ui;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        composehost.Ui.invalidApplier();
    }

    public static void throwIllegalApplier() {
        composehost.Ui.invalidApplier();
    }

    public static void fail() {
        composehost.Ui.invalidApplier();
    }

    public static int currentKeyHash(Object composer) {
        return ((composehost.ComposerCore) composer).compoundKeyHash;
    }

    public static void throwInvalidApplier() {
        composehost.Ui.invalidApplier();
    }

    public static void throwComposeError() {
        composehost.Ui.invalidApplier();
    }

    public static void throwError() {
        composehost.Ui.invalidApplier();
    }

    public static void throwAppliedError() {
        composehost.Ui.invalidApplier();
    }

    public static void throwMissingFields() {
        composehost.Ui.invalidApplier();
    }

    /** BasicText(AnnotatedString, ...) under this name: a Text node. */
    public static void render(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
