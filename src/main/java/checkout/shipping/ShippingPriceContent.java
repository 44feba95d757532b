/*
 * Composable lambda that shows ExpandableSection.PriceContent for the model, address and padding,
 * together with a callback derived from the style state. When the changed flags report no change
 * and the composer is skipping, it skips its group instead.
 */
package checkout.shipping;

import kotlin.Unit;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import orders.DayStats;

import factories.ComposeRecomposer;

import runtime.BaseComposer;
import runtime.MutableState;

import slots.SlotMarkers;

import app.compose.screens.ExpandableSection;

public final class ShippingPriceContent extends lambdas.LambdaBase implements functions.Function2 {
    public final CheckoutShippingViewModel model;
    public final MutableState style;
    public final long padding;
    public final DayStats address;

    public ShippingPriceContent(CheckoutShippingViewModel model, DayStats address, long padding, MutableState state) {
        super(2);
        this.model = model;
        this.address = address;
        this.padding = padding;
        this.style = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.Composer composer = (runtime.Composer) o;
        BaseComposer baseComposer;
        if ((((Number) o2).intValue() & 11) != 2 || !(baseComposer = (BaseComposer) composer).getSkipping()) {
            CheckoutShippingViewModel model = this.model;
            DayStats address = this.address;
            long padding = this.padding;
            BaseComposer baseComposer2 = (BaseComposer) composer;
            baseComposer2.startReplaceableGroup(1157296644);
            MutableState state = this.style;
            // The callback is rebuilt only when state has changed or nothing has been remembered
            // yet. Otherwise the remembered value is reused, so a recomposition doesn't create a
            // new callback each time.
            boolean changed = baseComposer2.changed(state);
            Object value = baseComposer2.rememberedValue();
            Object obj = value;
            if (changed || value == SlotMarkers.EMPTY) {
                obj = ComposeRecomposer.callbackFor(state, 10, baseComposer2);
            }
            baseComposer2.endReplaceableGroup(false);
            // Receives the callback chosen above and the same composer.
            ExpandableSection.PriceContent(model, address, padding, (functions.Callback) obj, baseComposer2, 72);
        } else {
            baseComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
