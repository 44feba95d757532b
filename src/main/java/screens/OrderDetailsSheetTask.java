package screens;

import app.checkout.BottomSheetHandler;
import app.checkout.SheetHideTask;

/** Hides the sheet once its choice is made. */
public final class OrderDetailsSheetTask extends SheetHideTask {
    public OrderDetailsSheetTask(BottomSheetHandler handler, Object continuation) {
        super(handler);
    }
}
