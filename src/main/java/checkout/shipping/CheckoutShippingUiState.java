/*
 * Holds one immutable snapshot of the checkout shipping screen: the chosen shipping type and
 * provider, the pickup date and time, two option lists, the enable flags, three ResultStatus
 * values and the DHL pickup data. Every field is public and final, so a change means building a
 * new instance through the constructor or through copy. copy takes each field either from an
 * existing state or from its own argument, as picked by a bit mask. equals, hashCode and toString
 * all cover the same sixteen fields in declaration order, so states with equal fields compare and
 * hash alike.
 */
package checkout.shipping;

import app.checkout.ResultStatus;
import app.hashing.ListUtils;
import app.models.LogisticProvider;
import app.strings.BooleanStringHelper;
import app.support.KotlinChecks;

import cart.flows.DhlPickup;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutShippingUiState {

    /**
     * Compared by identity in equals, which works because ShippingType is an enum; the constructor
     * and copy both require it.
     */
    public final ShippingType shippingOption;

    public final String freeShippingOption;

    /**
     * May be null: the constructor never checks it, hashCode counts null as 0, and equals compares
     * it through the null-tolerant areEqual.
     */
    public final LogisticProvider selectedProvider;

    public final int quantity;

    /**
     * Folded to an int in hashCode by xor of its high and low 32 bits, the same scheme
     * Long.hashCode uses.
     */
    public final long pickupDate;

    public final String pickupTime;

    /**
     * Raw list; copy accepts an ArrayList for it, but the field holds whatever List the
     * constructor was given, without copying it.
     */
    public final List freeShipping;

    public final List pickupService;

    /**
     * Nullable for the same reasons as selectedProvider.
     */
    public final LogisticProvider selfShipper;

    public final boolean freeShippingEnabled;

    public final boolean selfShipperEnabled;

    public final ResultStatus logisticProviderPickupDates;

    public final ResultStatus personalData;

    public final ResultStatus updatedOrder;

    /**
     * PickupStateUpdater sets this to whether the cart's item count reaches its minItemsForPickup.
     */
    public final boolean pickupEnabled;

    /**
     * Nullable; PickupStateUpdater fills it with the cart's minimum and current item counts.
     */
    public final DhlPickup dhlPickup;

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, in
        // declaration order; int overflow wraps silently, which only changes the value and never
        // throws.
        int hash = shippingOption.hashCode() * 31;
        // The string and list fields are folded in through the hashWith helpers, which get the
        // running value and the multiplier 31.
        int withFreeShippingOption = BooleanStringHelper.hashWith(freeShippingOption, hash, 31);
        int zero = 0;
        LogisticProvider provider = this.selectedProvider;
        // Two fields in one step: add the provider hash, multiply, add quantity, multiply again.
        // Example: a running value of 10, a null provider and quantity 2 give ((10 + 0) * 31 + 2)
        // * 31 = 9672.
        int withQuantity = ((withFreeShippingOption + (provider == null ? 0 : provider.hashCode())) * 31 + quantity) * 31;
        long date = this.pickupDate;
        int withPickupTime = BooleanStringHelper.hashWith(pickupTime, (withQuantity + (int) (date ^ date >>> 32)) * 31, 31);
        int withFreeShipping = ListUtils.hashWith(freeShipping, withPickupTime, 31);
        int withPickupService = ListUtils.hashWith(pickupService, withFreeShipping, 31);
        LogisticProvider shipper = this.selfShipper;
        int withSelfShipper = (withPickupService + (shipper == null ? 0 : shipper.hashCode())) * 31;
        int freeEnabled = this.freeShippingEnabled ? 1 : 0;
        // freeEnabled is already 0 or 1, so the ternary gives the same value and the boolean adds
        // 1 or 0.
        int withFreeEnabled = (withSelfShipper + (freeEnabled != 0 ? 1 : freeEnabled)) * 31;
        int shipperEnabled = this.selfShipperEnabled ? 1 : 0;
        int withShipperEnabled = (withFreeEnabled + (shipperEnabled != 0 ? 1 : shipperEnabled)) * 31;
        // The three ResultStatus fields pass checkNotNull on construction, so their hashCode is
        // called without a null check.
        int withPickupDates = (logisticProviderPickupDates.hashCode() + withShipperEnabled) * 31;
        int withPersonalData = (personalData.hashCode() + withPickupDates) * 31;
        int withUpdatedOrder = (this.updatedOrder.hashCode() + withPersonalData) * 31;
        int pickup = this.pickupEnabled ? 1 : 0;
        int withPickupEnabled = (withUpdatedOrder + (pickup == 0 ? pickup : 1)) * 31;
        DhlPickup dhl = this.dhlPickup;
        // dhlPickup may be null and then adds 0, the same as the provider fields.
        return withPickupEnabled + (dhl != null ? dhl.hashCode() : zero);
    }

    @Override
    public final String toString() {
        return "CheckoutShippingUiState(shippingOption=" + this.shippingOption + ", freeShippingOption=" + this.freeShippingOption + ", selectedProvider=" + this.selectedProvider + ", quantity=" + this.quantity + ", pickupDate=" + this.pickupDate + ", pickupTime=" + this.pickupTime + ", freeShipping=" + this.freeShipping + ", pickupService=" + this.pickupService + ", selfShipper=" + this.selfShipper + ", freeShippingEnabled=" + this.freeShippingEnabled + ", selfShipperEnabled=" + this.selfShipperEnabled + ", logisticProviderPickupDates=" + this.logisticProviderPickupDates + ", personalData=" + this.personalData + ", updatedOrder=" + this.updatedOrder + ", pickupEnabled=" + this.pickupEnabled + ", dhlPickup=" + this.dhlPickup + ")";
    }

    /**
     * Only the eight reference values named in checkNotNull are required; selectedProvider,
     * selfShipper and dhlPickup go unchecked and may be null. Lists are stored as given, so the
     * state shares them with the caller.
     */
    public CheckoutShippingUiState(ShippingType shippingOptions, String str, LogisticProvider logisticProvider, int count, long date, String str2, List list, List list2, LogisticProvider logisticProvider2, boolean freeEnabled, boolean shipperEnabled, ResultStatus resultStatus, ResultStatus resultStatus2, ResultStatus resultStatus3, boolean pickup, DhlPickup dhlPickup) {
        KotlinChecks.checkNotNull("shippingOption", shippingOptions);
        KotlinChecks.checkNotNull("freeShippingOption", str);
        KotlinChecks.checkNotNull("pickupTime", str2);
        KotlinChecks.checkNotNull("freeShipping", list);
        KotlinChecks.checkNotNull("pickupService", list2);
        KotlinChecks.checkNotNull("logisticProviderPickupDates", resultStatus);
        KotlinChecks.checkNotNull("personalData", resultStatus2);
        KotlinChecks.checkNotNull("updatedOrder", resultStatus3);
        this.shippingOption = shippingOptions;
        this.freeShippingOption = str;
        this.selectedProvider = logisticProvider;
        this.quantity = count;
        this.pickupDate = date;
        this.pickupTime = str2;
        this.freeShipping = list;
        this.pickupService = list2;
        this.selfShipper = logisticProvider2;
        this.freeShippingEnabled = freeEnabled;
        this.selfShipperEnabled = shipperEnabled;
        this.logisticProviderPickupDates = resultStatus;
        this.personalData = resultStatus2;
        this.updatedOrder = resultStatus3;
        this.pickupEnabled = pickup;
        this.dhlPickup = dhlPickup;
    }

    // Each set bit in mask keeps the corresponding field of the given state
    public static CheckoutShippingUiState copy(CheckoutShippingUiState checkoutShippingUiState, ShippingType shippingOptions, String str, LogisticProvider logisticProvider, int count, long date, String str2, ArrayList arrayList, ArrayList arrayList2, LogisticProvider logisticProvider2, boolean freeEnabled, boolean shipperEnabled, ResultStatus resultStatus, ResultStatus resultStatus2, ResultStatus resultStatus3, boolean pickup, DhlPickup dhlPickup, int mask) {
        // Bit values run in field order, from 1 for shippingOption up to 32768 for dhlPickup.
        // Example: mask 16383 sets bits 1 through 8192, so it keeps the first fourteen fields and
        // takes pickupEnabled and dhlPickup from the arguments.
        ShippingType shippingOptions2 = (mask & 1) != 0 ? checkoutShippingUiState.shippingOption : shippingOptions;
        String str3 = (mask & 2) != 0 ? checkoutShippingUiState.freeShippingOption : str;
        LogisticProvider logisticProvider3 = (mask & 4) != 0 ? checkoutShippingUiState.selectedProvider : logisticProvider;
        int count2 = (mask & 8) != 0 ? checkoutShippingUiState.quantity : count;
        long date2 = (mask & 16) != 0 ? checkoutShippingUiState.pickupDate : date;
        String str4 = (mask & 32) != 0 ? checkoutShippingUiState.pickupTime : str2;
        List list = (mask & 64) != 0 ? checkoutShippingUiState.freeShipping : arrayList;
        List list2 = (mask & 128) != 0 ? checkoutShippingUiState.pickupService : arrayList2;
        LogisticProvider logisticProvider4 = (mask & 256) != 0 ? checkoutShippingUiState.selfShipper : logisticProvider2;
        boolean freeEnabled2 = (mask & 512) != 0 ? checkoutShippingUiState.freeShippingEnabled : freeEnabled;
        boolean shipperEnabled2 = (mask & 1024) != 0 ? checkoutShippingUiState.selfShipperEnabled : shipperEnabled;
        ResultStatus resultStatus4 = (mask & 2048) != 0 ? checkoutShippingUiState.logisticProviderPickupDates : resultStatus;
        ResultStatus resultStatus5 = (mask & 4096) != 0 ? checkoutShippingUiState.personalData : resultStatus2;
        ResultStatus resultStatus6 = (mask & 8192) != 0 ? checkoutShippingUiState.updatedOrder : resultStatus3;
        boolean pickup2 = (mask & 16384) != 0 ? checkoutShippingUiState.pickupEnabled : pickup;
        DhlPickup dhlPickup2 = (mask & 32768) != 0 ? checkoutShippingUiState.dhlPickup : dhlPickup;
        // The checks run on the values the mask picked, so callers may pass null or 0 for every
        // kept field, as PickupStateUpdater does.
        KotlinChecks.checkNotNull("shippingOption", shippingOptions2);
        KotlinChecks.checkNotNull("freeShippingOption", str3);
        KotlinChecks.checkNotNull("pickupTime", str4);
        KotlinChecks.checkNotNull("freeShipping", list);
        KotlinChecks.checkNotNull("pickupService", list2);
        KotlinChecks.checkNotNull("logisticProviderPickupDates", resultStatus4);
        KotlinChecks.checkNotNull("personalData", resultStatus5);
        KotlinChecks.checkNotNull("updatedOrder", resultStatus6);
        return new CheckoutShippingUiState(shippingOptions2, str3, logisticProvider3, count2, date2, str4, list, list2, logisticProvider4, freeEnabled2, shipperEnabled2, resultStatus4, resultStatus5, resultStatus6, pickup2, dhlPickup2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same sixteen fields that hashCode uses and returns false at the first
        // difference; primitives and shippingOption are compared with ==, the rest through
        // areEqual.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if (!(obj instanceof CheckoutShippingUiState)) {
            return false;
        }
        CheckoutShippingUiState checkoutShippingUiState = (CheckoutShippingUiState) obj;
        if (this.shippingOption != checkoutShippingUiState.shippingOption) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.freeShippingOption, checkoutShippingUiState.freeShippingOption)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.selectedProvider, checkoutShippingUiState.selectedProvider)) {
            return false;
        }
        if (this.quantity != checkoutShippingUiState.quantity) {
            return false;
        }
        if (this.pickupDate != checkoutShippingUiState.pickupDate) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.pickupTime, checkoutShippingUiState.pickupTime)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.freeShipping, checkoutShippingUiState.freeShipping)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.pickupService, checkoutShippingUiState.pickupService)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.selfShipper, checkoutShippingUiState.selfShipper)) {
            return false;
        }
        if (this.freeShippingEnabled != checkoutShippingUiState.freeShippingEnabled) {
            return false;
        }
        if (this.selfShipperEnabled != checkoutShippingUiState.selfShipperEnabled) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.logisticProviderPickupDates, checkoutShippingUiState.logisticProviderPickupDates)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.personalData, checkoutShippingUiState.personalData)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.updatedOrder, checkoutShippingUiState.updatedOrder)) {
            return false;
        }
        if (this.pickupEnabled != checkoutShippingUiState.pickupEnabled) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.dhlPickup, checkoutShippingUiState.dhlPickup)) {
            return false;
        }
        return true;
    }
}
