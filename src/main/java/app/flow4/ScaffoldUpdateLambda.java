/*
 * Holds the arguments of either a checkout bar call or a consent screen call so they can be
 * replayed with a composer. The second constructor fixes variant 3 and stores cart and summary
 * state. For that variant, render derives the item count, the amount, the logistic name and the
 * loading flag before calling CheckoutBar.show. The general constructor takes the variant as its
 * last argument. Any variant other than 3 casts the six slots and calls AppScreens.ConsentContent.
 */
package app.flow4;

import android.content.Context;

import app.cart.CartData;
import app.cart.CartType;

import compose.Composer;
import compose.Composer2;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import functions.Function2;

import java.math.BigDecimal;
import java.util.List;

import lambdas.LambdaBase;

import model.LogisticProviderDto;

import modifier.ModifierCompanion;

import app.dispatch.Money;


import net.consentmanager.sdk.CmpManager;

import orders.Voucher;

import cart.flows.DhlPickup;

import app.compose.screens.AppScreens;

import checkout.CheckoutSummaryUiState;
import checkout.SelectAction;
import checkout.LogisticData;
import checkout.SummaryData;
import checkout.SummaryViewModel;

import kotlin.Unit;

import app.checkout.ui.ChangeMask;
import widgets.CheckoutBar;

// One composable lambda class shared by several call sites; the variant selects which body runs. Kinds 0 to 2
// (library and missing restart blocks) are in ScaffoldUpdateLibraryLambda.
public final class ScaffoldUpdateLambda extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * What each slot holds depends on the variant. In variant 3, first is the CartType, second the
     * item List, third the summary UI state, fourth the SummaryData, fifth the SummaryViewModel
     * and sixth the LogisticProviderDto.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    /**
     * In variant 3 only bits 0x70 of this value reach CheckoutBar.show. In every other variant the
     * whole value, with bit 0 set, goes through updateChangedFlags.
     */
    public final int flags;

    /**
     * The variant is taken from the last parameter without any check, and any value other than 3
     * ends in the ConsentContent branch.
     */
    public ScaffoldUpdateLambda(Object a, Object b, Object c, Object d, Object e, Object f, int g, int kind) {
        super(2);
        variant = kind;
        first = a;
        second = b;
        third = c;
        fourth = d;
        fifth = e;
        sixth = f;
        flags = g;
    }

    public ScaffoldUpdateLambda(CartType a, List h, CheckoutSummaryUiState i, SummaryData j, int k,
            SummaryViewModel l, LogisticProviderDto m) {
        super(2);
        variant = 3;
        first = a;
        second = h;
        third = i;
        fourth = j;
        flags = k;
        fifth = l;
        sixth = m;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(final Composer composer, int i) {
        switch (variant) {
            case 3:
                {
                    // (i & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear. For
                    // example, i = 2 passes, while i = 3 or i = 10 do not. Only in that case, and
                    // only while the composer reports skipping, does the body jump to the group
                    // end.
                    if ((i & 11) == 2) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    CartType cartType = (CartType) first;
                    // This is the number of entries in the list, and it is passed on as the count
                    // argument.
                    int size = ((List) second).size();
                    Money money;
                    CheckoutSummaryUiState checkoutSummaryUiState = (CheckoutSummaryUiState) third;
                    CartData cartData = (CartData) checkoutSummaryUiState.cartStatus.data;
                    // When no cart data is present, the bar shows an amount of zero.
                    if (cartData != null) {
                        Money price = cartData.totalAmount();
                        Voucher voucher = cartData.voucher;
                        Money amount;
                        BigDecimal voucherValue;
                        // If the voucher, its amount or that amount's BigDecimal is missing, zero
                        // is added. For example, totalAmount 20.00 with a voucher of 5.00 gives
                        // 25.00, and with no voucher it stays 20.00.
                        if (voucher == null || (amount = voucher.amount) == null
                                || (voucherValue = amount.amount) == null) {
                            voucherValue = BigDecimal.ZERO;
                        }
                        money = new Money(price.amount.add(voucherValue));
                    } else {
                        money = new Money(BigDecimal.ZERO);
                    }
                    SummaryData summaryData = (SummaryData) fourth;
                    LogisticData shipping;
                    String title;
                    // The title is the logistic name only when both the summary data and its
                    // logistic data exist; otherwise it is null.
                    if (summaryData != null && (shipping = summaryData.logisticData) != null) {
                        title = shipping.name;
                    } else {
                        title = null;
                    }
                    // The flags keep only bits 0x70 of the stored value and force 0x1006 on. For
                    // example, stored flags of 0x35 give 0x30 | 0x1006 = 0x1036.
                    CheckoutBar.show(
                            modifier,
                            cartType,
                            size,
                            money,
                            title,
                            checkoutSummaryUiState.createOrderStatus.loading,
                            new SelectAction((SummaryViewModel) fifth, (LogisticProviderDto) sixth, 0),
                            composer,
                            (flags & 0x70) | 0x1006);
                    return;
                }
            // Every variant other than 3 lands here. The six slots must hold the types cast below,
            // or the call throws ClassCastException.
            default:
                AppScreens.ConsentContent(
                        (a8.d0_2) first,
                        (ScaffoldViewModel) second,
                        (String) third,
                        (CmpManager) fourth,
                        (Context) fifth,
                        (DhlPickup) sixth,
                        composer,
                        ChangeMask.updateChangedFlags(flags | 1));
                break;
        }
    }
}
