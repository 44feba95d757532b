/*
 * Captures the arguments of one CampaignPromo call, namely the modifier, promo slot, view model,
 * callback and action, together with its change and default flags, and replays that call whenever
 * the lambda is invoked with a composer. The constructor always sets variant 4, so render's single
 * default branch is the only path, and each invoke case funnels into that same render.
 */
package app.flow4;

import app.checkout.ui.ChangedFlags;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;

/**
 * Restart block of FormHelpers.CampaignPromo (kind 4); the other kinds R8 merged here are in ScreenUpdateLibraryLambda.
 * The casts in render fix what each field must hold.
 */
public final class ScreenUpdateLambda extends dn.Lambda implements cn.Function2 {

    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's change bits; render sets the lowest bit before passing them through
     * ChangedFlags.update, so 0x10 becomes 0x11 first.
     */
    public final int changedFlags;
    /**
     * Handed on to CampaignPromo unchanged on every call.
     */
    public final int defaultFlags;

    public ScreenUpdateLambda(modifier.Modifier2 modifier, app.promo.PromoSlot promoData, CampaignPromoViewModel campaignPromoViewModel, functions.Callback callback, functions.Function1 action, int i1, int i2) {
        super(2);

        this.variant = 4;
        this.second = modifier;
        this.first = promoData;
        this.third = campaignPromoViewModel;
        this.fourth = callback;

        this.fifth = action;
        this.changedFlags = i1;
        this.defaultFlags = i2;
    }

    public final void render(u1.Composer composer, int flags) {
        Object first = this.first;
        int i = this.variant;
        // The flags argument of render is not read; the change bits come only from the stored
        // field.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object d = this.third;
        Object c = this.second;
        switch (i) {
            default:
                // The composer is typed u1.Composer here but CampaignPromo takes runtime.Composer,
                // so the cast goes through Object and succeeds at run time only if the object is
                // both.
                app.checkout.ui.FormHelpers.CampaignPromo((modifier.Modifier2) c, (app.promo.PromoSlot) first, (CampaignPromoViewModel) d, (functions.Callback) fourth, (functions.Function1) fifth, (runtime.Composer) (Object) composer, changed, this.defaultFlags);
                break;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // out starts null, but every case assigns Unit, so null is never returned.
        Object out = null;

        switch (this.variant) {
            case 0:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 3:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 4:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            case 5:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
            default:
                this.render((u1.Composer) composer, ((Number) changed).intValue());
                out = kotlin.Unit.INSTANCE;
                break;
        }

        return out;
    }

}
