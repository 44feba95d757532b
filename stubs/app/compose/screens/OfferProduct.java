// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.OfferProduct
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class OfferProduct {
    private OfferProduct() {
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }
}
