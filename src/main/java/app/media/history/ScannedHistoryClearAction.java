/*
 * No-argument callback that passes its stored SingleOfferItem to the one-argument function onClick
 * and returns Unit. The variant field picks a branch in b, but every branch makes the same call,
 * so the result does not depend on it.
 */
package app.media.history;

import dn.k_2;
import kotlin.Unit;

public final class ScannedHistoryClearAction extends k_2 implements cn.a_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * Receives the stored item each time b runs.
     */
    public final cn.c_2 onClick;
    public final SingleOfferItem item;

    public ScannedHistoryClearAction(cn.c_2 suspendCache, SingleOfferItem singleOfferItem, int i) {
        super(0);
        this.variant = i;
        this.onClick = suspendCache;
        this.item = singleOfferItem;
    }

    /**
     * Calls onClick.d with item exactly once per call, whatever the variant, then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        cn.c_2 suspendCache = this.onClick;
        SingleOfferItem singleOfferItem = this.item;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        suspendCache.d(singleOfferItem);
                        break;
                    default:
                        suspendCache.d(singleOfferItem);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (i) {
                    case 0:
                        suspendCache.d(singleOfferItem);
                        break;
                    default:
                        suspendCache.d(singleOfferItem);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
