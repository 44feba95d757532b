package newsletter;

import app.checkout.BottomSheetHandler;
import app.checkout.SheetHideTask;

/** Hides the newsletter sheet once its choice is made. */
public final class NewsletterSheetTask extends SheetHideTask {
    public NewsletterSheetTask(BottomSheetHandler handler, Object continuation) {
        super(handler);
    }
}
