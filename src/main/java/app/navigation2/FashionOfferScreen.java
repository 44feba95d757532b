/*
 * Draws the fashion offer page body inside a detail scaffold box. e either takes the skip branch
 * or hands the stored model, actions, ids and title to FashionOfferContent. Along with them it
 * passes three NavigationAction callbacks, an IdNavigationAction for the offer, and a lambda built
 * from scaffoldState and cached in the composer.
 */
package app.navigation2;

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

import flows.IdNavigationAction;

import app.compose.BoxLayout;

import app.ui.nav.NavigationAction;

import app.checkout.ui.ComposeScreensKt;

public final class FashionOfferScreen extends dn.k_2 implements cn.f_2 {
    public final int flags;
    public final a8.d0_2 actions;
    public final FashionOfferViewModel model;
    public final int offerId;
    public final String title;
    public final int sizeId;

    public final u1.z0_2 scaffoldState;

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        a1.v_2 boxScope = (a1.v_2) o;
        u1.k_2 composer = (u1.k_2) o1;
        int intValue = ((Number) o2).intValue();
        ck.d_2.I("$this$DetailScaffold", boxScope);
        u1.o_2 composer2;
        // Skip branch: with intValue 16 or 18 the masked bits are 16, so if F() returns true only
        // T() runs; with 17 they are 17 and the content is drawn.
        if ((intValue & 0x51) == 16 && (composer2 = (u1.o_2) composer).F()) {
            composer2.T();
        } else {
            FashionOfferViewModel model = this.model;
            a8.d0_2 actions = this.actions;
            int offerId = this.offerId;
            int sizeId = this.sizeId;
            String title = this.title;
            NavigationAction navA = new NavigationAction(actions, 10);
            NavigationAction navB = new NavigationAction(actions, 11);
            NavigationAction navC = new NavigationAction(actions, 12);
            IdNavigationAction collector = new IdNavigationAction(offerId, 2, actions);
            u1.o_2 composer3 = (u1.o_2) composer;
            composer3.Z(1157296644);
            u1.z0_2 state = scaffoldState;
            boolean changed = composer3.g(state);
            Object value = composer3.O();
            // The ScopeLambda is rebuilt only when g(state) returns true or the stored slot still
            // holds ph.n_2.G0; otherwise the same instance is reused on later passes.
            if (changed || value == ph.n_2.G0) {
                value = new scopes.ScopeLambda(state, 18);
                composer3.m0(value);
            }
            composer3.s(false);
            cn.c_2 cache = (cn.c_2) value;
            // Shifts flags left by 3, keeps three bit ranges and adds 0x48; for flags 0x70, i2 is
            // 0x380 and the value passed is 0x3C8.
            int i2 = flags << 3;
            ComposeScreensKt.FashionOfferContent(model, actions, offerId, sizeId, title, navA, navB, navC, collector, cache, composer3, i2 & 0x380 | 0x48 | i2 & 0x1c00 | i2 & 0xe000);
        }
        return kotlin.Unit.INSTANCE;
    }

    public FashionOfferScreen(FashionOfferViewModel model, a8.d0_2 actions, int offerId, int sizeId, String str, u1.z0_2 scaffoldState, int flags) {
        super(3);
        this.model = model;
        this.actions = actions;
        this.offerId = offerId;
        this.sizeId = sizeId;
        this.title = str;
        this.scaffoldState = scaffoldState;
        this.flags = flags;
    }
}
