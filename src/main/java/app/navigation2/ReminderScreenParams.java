/*
 * Re-calls OrderDetailsUiKt.TitledSection with the three Integer values, four flags and content
 * lambda captured at construction, and takes only the Composer from its call. The int argument
 * goes unused. The lowest bit is set on the captured changed mask before
 * ChangeMask.updateChangedFlags, and defaults goes through unchanged.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReminderScreenParams extends Lambda implements Function2 {
    public final Integer firstValue;
    public final Integer secondValue;
    public final Integer thirdValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * Three-argument content lambda forwarded to TitledSection; it is not invoked here.
     */
    public final Function3 content;
    /**
     * For example, changed 6 becomes 7 before updateChangedFlags, while an odd value stays the
     * same.
     */
    public final int changed;
    public final int defaults;

    public ReminderScreenParams(Integer firstValue, Integer secondValue, Integer thirdValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function3 content, int changed, int defaults) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        OrderDetailsUiKt.TitledSection(firstValue, secondValue, thirdValue, firstFlag, secondFlag, thirdFlag, fourthFlag, content, composer2, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
