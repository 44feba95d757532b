/*
 * Recomposition lambda that calls ScreenComposables.SecondStep again with the icon and image ids,
 * the placeholder flag, both click callbacks, the title and the description captured at
 * construction. The flags argument it receives is read and ignored.
 */
package checkout.reminder.ui;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import lambdas.Lambda;

import runtime.Composer;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;

public final class NextStepsSection extends Lambda implements Function2 {
    public final int iconRes;
    public final int imageRes;
    public final boolean isPlaceholder;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final String title;
    public final String description;
    public final int changedBits;

    public NextStepsSection(int iconRes, int imageRes, boolean isPlaceholder, Function0 onFirstClick,
                            Function0 onSecondClick, String title, String description, int changedBits) {
        super(2);
        this.iconRes = iconRes;
        this.imageRes = imageRes;
        this.isPlaceholder = isPlaceholder;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.title = title;
        this.description = description;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow SecondStep's parameter order, and the flags passed are
        // updateChangedFlags(changedBits | 1), so bit 1 is always set. For example, changedBits 4
        // becomes updateChangedFlags(5).
        ScreenComposables.SecondStep(this.iconRes, this.imageRes,
                this.isPlaceholder, this.onFirstClick, this.onSecondClick,
                this.title, this.description, composer, ChangeMask.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
