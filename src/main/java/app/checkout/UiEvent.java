package app.checkout;

/**
 * What the app's bottom sheet shows (BottomSheetHandler.bottomSheet): one of the sheet kinds, each holding the
 * content it draws.
 */
public abstract class UiEvent {
}
