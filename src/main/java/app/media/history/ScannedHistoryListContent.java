/*
 * Four-argument Compose item lambda for two lists, with variant fixed by whichever constructor was
 * used. Variant 0 renders history entries: it fetches the entry at the index, finds where the
 * first FooterItem sits in a second list, calls e0_2.c at that position and then dispatches on
 * entry type to the header, offer-row, footer or spacer composables, giving offer rows alternating
 * backgrounds. Variant 1 renders an OrderItem from a d8.d_2 source through OrderRow, or calls
 * a1.r_2.a when the item at that index is null. Both may return early after calling T() on the
 * composer when the folded flags hit a fixed value and F() returns true.
 */
package app.media.history;

import at.melrefen.R;
import java.util.Iterator;
import java.util.List;
import nn.e0_2;
import app.orderlist.ui.OrderItem;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ExpandableSection;
import app.theme.Dimens;

public final class ScannedHistoryListContent extends dn.k_2 implements cn.g_2 {
    /**
     * 0 from the List constructor, 1 from the paging constructor; no other value is ever set.
     */
    private final int variant;
    /**
     * A List of HistoryItem for variant 0, a d8.d_2 for variant 1; it is cast according to variant
     * at use.
     */
    public final Object $items;
    /**
     * Variant 0: the list scanned for the first FooterItem; variant 1: the first function passed
     * to OrderRow.
     */
    public final Object $content;
    /**
     * In variant 0 $onFirst is the header's no-argument callback and $onSecond and $onThird go to
     * HistoryOfferRow; in variant 1 all three are two-argument functions passed to OrderRow.
     */
    public final pm.c_2 $onFirst;
    public final pm.c_2 $onSecond;
    public final pm.c_2 $onThird;
    // Compose change flags of the enclosing call, passed on to the item composables.
    public final int changedFlags;

    /**
     * Paging constructor: sets variant 1, and the four functions reach OrderRow in the order
     * content, first, second, third.
     */
    public ScannedHistoryListContent(d8.d_2 pagingItems, cn.e_2 function2, cn.e_2 function22, cn.e_2 function23, cn.e_2 function24, int i) {
        super(4);
        this.variant = 1;
        this.$items = pagingItems;
        this.$content = function2;
        this.$onFirst = function22;
        this.$onSecond = function23;
        this.$onThird = function24;
        this.changedFlags = i;
    }

    /**
     * List constructor: sets variant 0; the int flags sit between the callback arguments, so the
     * argument order differs from the field order.
     */
    public ScannedHistoryListContent(List list, List list2, cn.a_2 callback, int i, cn.c_2 suspendCache, cn.c_2 suspendCache2) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$content = list2;
        this.$onFirst = callback;
        this.changedFlags = i;
        this.$onSecond = suspendCache;
        this.$onThird = suspendCache2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderItem((b1.b_2) obj, ((Number) obj2).intValue(), (u1.k_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((b1.b_2) obj, ((Number) obj2).intValue(), (u1.k_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderItem(b1.b_2 itemScope, int i, u1.k_2 composer, int i2) {
        g2.m_2 modifierCompanion = g2.j_2.b;
        switch (this.variant) {
            case 0: {
                int i3;
                // When bits 14 of i2 are clear, the scope state is folded in: 4 if
                // composer.g(itemScope) returns true, else 2; e.g. i2 = 0 with g true gives i3 =
                // 4.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((u1.o_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // The index is folded in the same way (32 or 16 from composer.e(i)); if the masked
                // result equals 146 and F() holds, T() is called and this item is not drawn.
                // Example: i2 = 0 with g and e both false gives 2 | 16 = 18, which does not match,
                // so the item renders.
                if ((((i2 & 112) == 0 ? i3 | (((u1.o_2) composer).e(i) ? 32 : 16) : i3) & 731) == 146) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // List.get throws for an index outside $items, so callers must pass an index
                // within that list.
                HistoryItem item = (HistoryItem) ((List) this.$items).get(i);
                // Finds the index of the first FooterItem in $content, or -1 if none; e.g.
                // [Header, Single, Footer] gives 2.
                Iterator it = ((List) this.$content).iterator();
                int i5 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i5 = -1;
                        break;
                    } else if (((HistoryItem) it.next()) instanceof FooterItem) {
                        break;
                    } else {
                        i5++;
                    }
                }
                // The footer position comes from $content while i indexes $items, so z4 compares
                // positions across the two lists.
                boolean z4 = i5 == i;
                u1.o_2 composer2 = (u1.o_2) composer;
                // Each Z call in this method is followed by an s(false) call; every branch below
                // keeps that pairing.
                composer2.Z(798449912);
                if (z4) {
                    e0_2.c(null, 0.0f, 0L, composer2, 0, 7);
                }
                composer2.s(false);
                if (item instanceof HeaderItem) {
                    composer2.Z(798450049);
                    ExpandableSection.HistoryHeader(null, (HeaderItem) item, (cn.a_2) this.$onFirst, composer2, ((this.changedFlags >> 3) & 896) | 64, 1);
                } else if (item instanceof SingleOfferItem) {
                    composer2.Z(798450213);
                    long l2;
                    // Even indices use the verylight_blue color resource and odd ones the color
                    // read from r1.a0_2.a; e.g. rows 0 and 2 share the blue.
                    if (i % 2 == 0) {
                        composer2.Z(798450334);
                        l2 = hj.f_2.l(R.color.verylight_blue, composer2);
                    } else {
                        composer2.Z(798450438);
                        l2 = ((r1.z_2) composer2.l(r1.a0_2.a)).p;
                    }
                    composer2.s(false);
                    g2.m_2 e = androidx.compose.foundation.a_2.e(modifierCompanion, l2);
                    SingleOfferItem singleOfferItem = (SingleOfferItem) item;
                    cn.c_2 suspendCache = (cn.c_2) this.$onSecond;
                    cn.c_2 suspendCache2 = (cn.c_2) this.$onThird;
                    // changedFlags shifted right by 6 supplies both masked parts of the offer-row
                    // flags, with 64 added.
                    int i6 = this.changedFlags >> 6;
                    ExpandableSection.HistoryOfferRow(e, singleOfferItem, suspendCache, suspendCache2, composer2, (i6 & 896) | 64 | (i6 & 7168), 0);
                } else if (item instanceof FooterItem) {
                    composer2.Z(798450737);
                    // When z4 holds, the footer's modifier is built by layout.a_2.u with
                    // Dimens.spacing; otherwise the bare companion modifier is used.
                    ExpandableSection.HistoryFooter(z4 ? androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13) : modifierCompanion,
                            (FooterItem) item, composer2, 0, 0);
                } else if (item instanceof SpacerItem) {
                    composer2.Z(798451047);
                    ExpandableSection.HistorySpacer(null, composer2, 0, 1);
                } else {
                    // Any other HistoryItem type calls Z with its own key and draws nothing.
                    composer2.Z(798451081);
                }
                composer2.s(false);
                return;
            }
            default: {
                ck.d_2.I("$this$items", itemScope);
                // Variant 1 folds only the index flags (32 or 16) before its skip test against
                // 144.
                if ((((i2 & 112) == 0 ? i2 | (((u1.o_2) composer).e(i) ? 32 : 16) : i2) & 721) == 144) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // a(i) on the paging source may yield null, which takes the a1.r_2.a branch.
                OrderItem orderItem = (OrderItem) ((d8.d_2) this.$items).a(i);
                u1.o_2 composer2 = (u1.o_2) composer;
                if (orderItem != null) {
                    composer2.Z(-376555360);
                    // OrderRow flags: changedFlags shifted by 6 and masked to 112, plus 8, plus
                    // three masks of changedFlags shifted by 12.
                    int i3 = this.changedFlags >> 12;
                    ComposablesKt.OrderRow(orderItem, (cn.e_2) this.$content, (cn.e_2) this.$onFirst, (cn.e_2) this.$onSecond, (cn.e_2) this.$onThird, composer2,
                            ((this.changedFlags >> 6) & 112) | 8 | (i3 & 896) | (i3 & 7168) | (i3 & 57344));
                } else {
                    composer2.Z(-376555022);
                    a1.r_2.a(androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0), composer2, 6);
                }
                composer2.s(false);
                return;
            }
        }
    }
}
