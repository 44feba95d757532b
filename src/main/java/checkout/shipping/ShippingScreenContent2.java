package checkout.shipping;

import kotlin.Unit;
import app.checkout.ui.ChangeMask;
import app.compose.screens.ExpandableSection;
import app.composer.Composer;
import app.functions.Callback;
import app.functions.Function2;
import app.lambda.LambdaBase;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import orders.DayStats;

/**
 * Restart lambda that re-invokes the pickup date content with the same arguments when its scope
 * recomposes.
 */
public final class ShippingScreenContent2 extends LambdaBase implements Function2 {

    public final CheckoutShippingViewModel viewModel;

    public final DayStats pickupDates;

    public final long pickupDate;

    public final Callback callback;

    public final int changed;

    public ShippingScreenContent2(CheckoutShippingViewModel checkoutShippingViewModel, DayStats dayStats, long date, Callback callback, int changedFlags) {
        super(2);
        this.viewModel = checkoutShippingViewModel;
        this.pickupDates = dayStats;
        this.pickupDate = date;
        this.callback = callback;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the changed flags forces the update bit, so the recomposed call doesn't
        // reuse stale skip decisions.
        // The chosen date is the one whose day starts at pickupDate (epoch millis, as DayStats counts days).
        app.models.PickupDate selected = null;
        for (app.models.PickupDate date : this.pickupDates.dates) {
            if (date.date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() == this.pickupDate) {
                selected = date;
            }
        }
        ExpandableSection.pickupDateContent(this.viewModel, this.pickupDates.dates, selected, this.callback, composer, ChangeMask.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
