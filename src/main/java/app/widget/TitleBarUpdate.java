/*
 * Holds the arguments of one TitleBar call so the composition runtime can run it again. invoke
 * ignores its second argument. It calls TitleBar with the stored values, the stored defaults mask
 * unchanged, and the stored changed mask with bit 0 set and passed through updateChangedFlags.
 */
package app.widget;

import app.compose.screens.CommonHelpersKt;
import app.functions.ScopedSlotContent;
import app.functions.SlotContent;
import app.lang.LambdaBase;

/** Restart block of CommonHelpersKt.TitleBar: runs it again with the same values and masks. */
public final class TitleBarUpdate extends LambdaBase {
    public final String title;
    public final Integer iconRes;
    public final SlotContent navigationIcon;
    public final ScopedSlotContent actions;
    public final boolean withLabel;
    public final boolean accent;
    public final int changed;
    /**
     * Records which parameters took default values on the first call. It is passed on unchanged,
     * so the rerun treats the same parameters as defaulted.
     */
    public final int defaults;

    public TitleBarUpdate(String title, Integer iconRes, SlotContent navigationIcon, ScopedSlotContent actions,
            boolean withLabel, boolean accent, int changed, int defaults) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.withLabel = withLabel;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CommonHelpersKt.TitleBar(title, iconRes, navigationIcon, actions, withLabel, accent,
                (app.runtime.Composer) composer, app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
