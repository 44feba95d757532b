/*
 * Captures the arguments of one of three composable calls and replays them with a composer, chosen
 * by mode, which each constructor fixes. Mode 0 calls FormHelpers.ResourceTitleRow, mode 1
 * AppScreens.OfferScreen and mode 2 ScanScreensKt.ScanActionButton. The three Object fields hold
 * different types per mode and are cast back in the typed invoke, so they must match the
 * constructor that set mode. The generic invoke unboxes the changed flags and forwards them to the
 * typed invoke.
 */
package app.checkout;

import androidx.window.layout.ScanScreensKt;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.FormHelpers;

import app.compose.screens.AppScreens;

import callbacks.Callback;
import callbacks.Lambda2;
import callbacks.Lambda3;

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

import functions.LambdaBase;

import modifiers.Modifier2;

import navigation.NavHandle;

import kotlin.Unit;

import runtime.ComposerApi;

public final class FashionOfferContentLambda extends LambdaBase implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;
    public final int changedBits2;
    public final int primaryInt;
    public final int secondaryInt;
    public final int mode;

    /**
     * Mode 0: first holds the callback, second the modifier and third the content lambda.
     */
    public FashionOfferContentLambda(int primary, int secondary, Callback callback, Modifier2 modifier, Lambda3 content, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.primaryInt = primary;
        this.secondaryInt = secondary;
        this.first = callback;
        this.second = modifier;
        this.third = content;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }

    public final void invoke(ComposerApi composer, int changed) {
        int mode = this.mode;
        int bits = this.changedBits;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                // The stored changed flags get bit 1 set and pass through ChangeMask.update; the
                // defaults mask is passed unchanged.
                FormHelpers.ResourceTitleRow(this.primaryInt, this.secondaryInt, (functions.Callback) first, (modifier.Modifier2) second, (functions.ThreeArgFunction) third, (runtime.Composer) composer, ChangeMask.update(bits | 1), this.changedBits2);
                return;
            case 1:
                // first, second and third are cast back to the types the mode 1 constructor
                // stored, and the composer is cast to u1.k_2.
                AppScreens.OfferScreen((a8.d0_2) first, this.primaryInt, this.secondaryInt, (String) second, (FashionOfferViewModel) third, (u1.k_2) composer, ChangeMask.update(bits | 1), this.changedBits2);
                return;
            default:
                // The scan screen's action button (Kotlin, ScanScreensKt); defaults bit 1 = modifier, 16 = maxLines.
                ScanScreensKt.ScanActionButton((this.changedBits2 & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) second,
                        (kotlin.jvm.functions.Function0) first, this.primaryInt, (String) third, (this.changedBits2 & 16) != 0 ? Integer.MAX_VALUE : this.secondaryInt);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        // Every branch makes the same typed call and returns Unit.INSTANCE; case 0 reaches that
        // call after the switch.
        switch (this.mode) {
            case 0:
                break;
            case 1:
                invoke((ComposerApi) composer, intValue);
                return Unit.INSTANCE;
            default:
                invoke((ComposerApi) composer, intValue);
                return Unit.INSTANCE;
        }
        invoke((ComposerApi) composer, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Mode 1: first is the nav handle, second the title and third the view model.
     */
    public FashionOfferContentLambda(NavHandle navHandle, int primary, int secondary, String title, FashionOfferViewModel viewModel, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.first = navHandle;
        this.primaryInt = primary;
        this.secondaryInt = secondary;
        this.second = title;
        this.third = viewModel;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }

    /**
     * Mode 2: second is the modifier, first the callback and third the title. For example,
     * defaults 17 has both 1 and 16 set, so the call uses Modifier.Companion and Integer.MAX_VALUE
     * instead of the stored modifier and secondaryInt.
     */
    public FashionOfferContentLambda(Modifier2 modifier, Callback callback, int primary, String title, int secondary, int changed, int defaults) {
        super(2);
        this.mode = 2;
        this.second = modifier;
        this.first = callback;
        this.primaryInt = primary;
        this.third = title;
        this.secondaryInt = secondary;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }
}
