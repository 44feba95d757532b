// Compose stand-in: Material's rememberModalBottomSheetState(animationSpec, confirmValueChange) under the name the
// files use: one remembered hidden sheet state per call site.
package app.compose.widget;

public final class ConsentStateFactory {
    private ConsentStateFactory() {
    }

    public static ConsentState rememberConsent(Object animationSpec, Object confirmValueChange, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof ConsentState)) {
            slot = new ConsentState(animationSpec);
            c.updateRememberedValue(slot);
        }
        return (ConsentState) slot;
    }
}
