/*
 * Supplies the body of a detail scaffold for one of three screens chosen by classId: campaign
 * promo, checkout shipping or media offer. The untyped fields first, second and why carry that
 * screen's inputs and are cast back in the matching method. The field i holds change flags fixed
 * at construction, and those flags are forwarded to the screen call. Each method skips when the
 * composer allows and otherwise builds fresh navigation actions around navController before
 * drawing.
 */
package app.navigation2;

import app.promo.PromoSlot;

import app.cart.CartType;


import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Function1;
import functions.Function3;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import layout.ScaffoldScope;

import app.ui.nav.NavigationAction;

import app.ui.brands.ActionLambda;

import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;

import scopes.ScopeLambda;

import app.compose.screens.AppScreens2;
import app.checkout.ui.FormHelpers;
import app.compose.screens.ExpandableSection;

import checkout.shipping.ShippingEvent;

import state.Remembered;

import app.checkout.AppConfiguration;

import kotlin.Unit;

public final class DetailScaffoldContent2 extends LambdaBase implements Function3 {
    /**
     * 0 selects campaignPromo, 1 selects checkoutShipping and any other value selects mediaOffer.
     * The kinds stored in first, second and why must match the branch or the casts throw
     * ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object why;
    /**
     * Change flags captured when the lambda is built, separate from the per-call flags each method
     * receives as i2.
     */
    public final int i;
    public final a8.d0_2 navController;

    public DetailScaffoldContent2(Object first, Object second, Object why, int i, a8.d0_2 navController, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.why = why;
        this.i = i;
        this.navController = navController;
    }

    /**
     * Campaign shortcut: fixes classId at 0 and stores the args in first, the view model in second
     * and the app configuration in why.
     */
    public DetailScaffoldContent2(PromoSlot campaignArgs, CampaignPromoViewModel model, int i, a8.d0_2 navController, AppConfiguration appState) {
        super(3);
        this.classId = 0;
        this.first = campaignArgs;
        this.second = model;
        this.i = i;
        this.navController = navController;
        this.why = appState;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object intValue) {
        switch (classId) {
            case 0:
                this.campaignPromo((ScaffoldScope) scaffoldScope, (Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 1:
                this.checkoutShipping((ScaffoldScope) scaffoldScope, (Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                this.mediaOffer((ScaffoldScope) scaffoldScope, (Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void campaignPromo(ScaffoldScope scaffoldScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("$this$DetailScaffold", scaffoldScope);
        // Skips only when i2 masked with 81 equals 16 and the composer is skipping; otherwise the
        // screen is drawn again.
        if ((i2 & 81) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
        }
        // Forwards i's 0x70 bits with 0x200 set; for i = 0x30 that is 0x230.
        FormHelpers.CampaignPromo(null, (PromoSlot) first, (CampaignPromoViewModel) second,
                new NavigationAction(navController, 1), new ActionLambda((AppConfiguration) why, 1, navController), composer,
                i & 0x70 | 0x200, 1);
    }

    private final void checkoutShipping(ScaffoldScope scaffoldScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("$this$DetailScaffold", scaffoldScope);
        if ((i2 & 81) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
        }
        CheckoutShippingViewModel checkoutShippingViewModel = (CheckoutShippingViewModel) first;
        CartType cartType = (CartType) second;
        // Here why must be a ShippingEvent, and the cart type goes both to the screen and into one
        // of its actions. The flags keep i's 0x70 and 0x380 bits and add 8, so i = 0x3F0 gives
        // 0x3F8.
        ExpandableSection.CheckoutShippingContent(checkoutShippingViewModel, cartType, (ShippingEvent) why, new NavigationAction(navController, 4),
                new ActionLambda(cartType, 3, navController), new LinkNavigator(navController.real, 2),
                new NavigationAction(navController, 5), composer, i & 0x70 | 8 | i & 0x380);
    }

    private final void mediaOffer(ScaffoldScope scaffoldScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("$this$DetailScaffold", scaffoldScope);
        if ((i2 & 81) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
        }
        String argument = (String) first;
        MediaOfferViewModel model = (MediaOfferViewModel) second;
        NavigationAction action15 = new NavigationAction(navController, 15);
        NavigationAction action16 = new NavigationAction(navController, 16);
        NavigationAction action17 = new NavigationAction(navController, 17);
        MutableState state = (MutableState) why;
        Composer2 composer2 = (Composer2) composer;
        // Remembers a ScopeLambda over state. It is rebuilt only when the composer reports that
        // state changed or when nothing is stored yet (Remembered.EMPTY); otherwise the stored one
        // is reused.
        composer2.startReplaceableGroup(1157296644);
        boolean changed = composer2.changed(state);
        Object obj = composer2.rememberedValue();
        if (changed || obj == Remembered.EMPTY) {
            obj = new ScopeLambda(state, 18);
            composer2.updateRememberedValue(obj);
        }
        // Closes the replaceable group opened above before the screen is drawn.
        composer2.endBlock(false);
        // The remembered object is passed on as a SuspendCache. The flags are i shifted right by
        // three, masked with 0xe and combined with 0x40, so i = 0x70 gives 0x4E.
        AppScreens2.MediaOfferScreen(argument, model, action15, action16, action17, (functions.SuspendCache) obj,
                new NavigationAction(navController, 18), new LinkNavigator(navController.real, 5), composer2,
                i >> 3 & 0xe | 0x40, 0);
    }
}
