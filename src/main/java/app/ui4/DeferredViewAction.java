/*
 * Runnable posted to update a DialogController's scroll indicators later, using the two stored
 * views.
 */
package app.ui4;

import android.view.View;

public final class DeferredViewAction implements Runnable {
    public final int action;
    public final DialogController owner;
    public final View first;
    public final View second;

    public DeferredViewAction(DialogController dialogController, View first, View second, int action) {
        this.action = action;
        this.owner = dialogController;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        View second = this.second;
        View first = this.first;
        DialogController dialogController = this.owner;
        // Action 0 uses topScrollView; every other value falls through to bottomScrollView.
        switch (action) {
            case 0:
                DialogController.updateScrollIndicators(dialogController.topScrollView, first, second);
                return;
            default:
                DialogController.updateScrollIndicators(dialogController.bottomScrollView, first, second);
                return;
        }
    }
}
