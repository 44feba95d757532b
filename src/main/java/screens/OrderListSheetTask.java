package screens;

import app.checkout.BottomSheetHandler;
import app.checkout.SheetHideTask;

/** Hides the sheet once its choice is made. */
public final class OrderListSheetTask extends SheetHideTask {
    public OrderListSheetTask(BottomSheetHandler handler, Object continuation) {
        super(handler);
    }
}
