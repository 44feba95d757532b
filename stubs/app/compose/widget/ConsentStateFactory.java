// Compose stand-in: Material's rememberModalBottomSheetState(animationSpec, confirmValueChange) under the name the
// files use: one saveable hidden sheet state per call site (a PanelState, the last name of its chain).
package app.compose.widget;

public final class ConsentStateFactory {
    private ConsentStateFactory() {
    }

    public static ConsentState rememberConsent(Object animationSpec, Object confirmValueChange, Object composer, int changed) {
        // Kept as Material keeps it (rememberSaveable): a back-stack entry on top again has its sheet as it left it.
        return (ConsentState) composehost.Saveable.remember((composehost.ComposerCore) composer, new Object[0],
                () -> new PanelState(animationSpec));
    }
}
