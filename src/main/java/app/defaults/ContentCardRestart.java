/*
 * Holds every argument of one CommonHelpersKt.ContentCard call so the call can be made again
 * later. The constructor stores the six values together with the changed and defaults masks.
 * invoke passes them back with the composer it receives, and ignores its second argument.
 */
package app.defaults;

import app.compose.screens.CommonHelpersKt;
import app.functions.Callback;
import app.functions.ScopedSlotContent;
import app.functions.SlotContent;
import app.lang.LambdaBase;

/** Restart block of CommonHelpersKt.ContentCard: runs it again with the same values and masks. */
public final class ContentCardRestart extends LambdaBase {
    public final int titleRes;
    public final long color;
    public final SlotContent navigationIcon;
    public final ScopedSlotContent actions;
    public final Callback onTitleClick;
    public final boolean clickable;
    public final int changed;
    public final int defaults;

    public ContentCardRestart(int titleRes, long color, SlotContent navigationIcon, ScopedSlotContent actions,
            Callback onTitleClick, boolean clickable, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.color = color;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.onTitleClick = onTitleClick;
        this.clickable = clickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only the changed mask differs on each rerun. changed | 1 sets its lowest bit before
        // updateChangedFlags sees it: for example, a stored 6 goes in as 7. defaults is passed as
        // stored.
        CommonHelpersKt.ContentCard(titleRes, color, navigationIcon, actions, onTitleClick, clickable,
                (app.runtime.Composer) composer, app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
