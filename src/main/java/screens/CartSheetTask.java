package screens;

import app.checkout.BottomSheetHandler;
import app.checkout.SheetHideTask;

/** Hides the sheet once its choice is made. */
public final class CartSheetTask extends SheetHideTask {
    public CartSheetTask(BottomSheetHandler handler, Object continuation) {
        super(handler);
    }
}
