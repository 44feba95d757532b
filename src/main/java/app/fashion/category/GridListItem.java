/*
 * Four-argument item callback for the category grid. It receives the item scope, an index, the
 * composer and change flags. First it folds the scope and index checks into a dirty value and
 * takes a shortcut branch when the masked result is 146 and the composer's F() allows it.
 * Otherwise it looks up the category at that index and emits a layout that holds a CategoryButton.
 * When permitted, the layout also holds a clickable notice text. The composer calls before and
 * after the content are issued in a fixed sequence that opens and then closes that layout.
 */
package app.fashion.category;

import app.compose.x_2;

import app.compose.screens.t7_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.screens.CommonHelpersKt;

import app.theme.Dimens;

import at.melrefen.R;

import app.checkout.ui.wd_2;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import i3.d0_2;

import java.util.List;

import app.compose.widget.x6_2;

import app.ui2.a0_2;
import app.ui2.e3_2;
import app.ui2.f2_2;
import app.ui2.f3_2;
import app.ui2.k0_2;
import app.ui2.z_2;

import u1.k1_2;

import z2.h0;

// Grid cell: the category button and, when present, its notice link
public final class GridListItem extends dn.k_2 implements cn.g_2 {
    public final List categories;
    /**
     * When true, no notice text is rendered. GridListContent fills it from its showNotice field.
     */
    public final boolean isLastItem;
    public final cn.c_2 onItemClick;
    public final cn.c_2 onInfoClick;

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        c1.p_2 itemScope = (c1.p_2) o;
        int index = ((Number) o1).intValue();
        u1.k_2 composer = (u1.k_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When (changed & 0xe) is 0, the composer's check of the scope adds 4 or 2 to the flags.
        if ((changed & 0xe) == 0) {
            dirty = (((u1.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When (changed & 0x70) is 0, the index check adds 32 or 16 as well. The shortcut needs
        // the result masked with 0x2db to equal 146. For example, changed 128 with checks giving 2
        // and 16 yields 146.
        u1.o_2 skippingComposer;
        // Skip when the inputs are unchanged
        if ((((changed & 0x70) == 0 ? dirty | (((u1.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (u1.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            // get(index) throws IndexOutOfBoundsException if the index is past the end of the
            // list.
            Category category = (Category) this.categories.get(index);
            u1.o_2 composerImpl = (u1.o_2) composer;
            composerImpl.Z(-483455358);
            g2.j_2 modifier = g2.j_2.b;
            h0 measurePolicy = x_2.a(a1.m_2.c, n0_2.L0, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            k1_2 localMap = composerImpl.o();
            f2_2 factory = b3.f_2.b;
            c2.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            // If the composer's a field is not a u1.d_2, wd_2.r() is called. If that call returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof u1.d_2)) {
                wd_2.r();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.p0();
            }
            t7_2.w(composerImpl, measurePolicy, b3.f_2.e);
            t7_2.w(composerImpl, localMap, b3.f_2.d);
            k0_2 setCompositeKeyHash = b3.f_2.f;
            if (composerImpl.O || !ck.d_2.z(composerImpl.O(), compositeKeyHash)) {
                c5_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.e(new u1.f2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The button gets a CategoryItem with the category's id and name and an empty list,
            // whatever category.children holds. Its click passes the whole Category to
            // onItemClick.
            CommonHelpersKt.CategoryButton(new CategoryItem(category.id, category.name, java.util.Collections.emptyList()),
                    new CategoryAction(onItemClick, category, 0), composerImpl, 8);
            composerImpl.Z(1652361403);
            // The text appears only when isLastItem is false and notice is non-null and non-empty.
            // For example, a notice of "" renders nothing.
            if (!isLastItem) {
                String notice = category.notice;
                if (notice != null && notice.length() != 0) {
                    g2.e_2 alignment = n0_2.M0;
                    // The modifier chain starts from a HorizontalAlignElement, takes the Dimens
                    // spacing values, and ends with CategoryAction variant 1, which hands the
                    // category to onInfoClick.
                    g2.m_2 infoModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(new HorizontalAlignElement(alignment),
                            0.0F, Dimens.spacingTop, 0.0F, Dimens.spacingBottom, 5), Dimens.spacingHorizontal, 0.0F, 2), new CategoryAction(onInfoClick, category, 1));
                    // The visible text comes from the fashion_category_info string resource, not
                    // from the notice itself.
                    String infoText = d0.g_2.v(R.string.fashion_category_info, composerImpl);
                    d0_2 typographyStyle = ((e3_2) composerImpl.l(f3_2.a)).l;
                    d0_2 textStyle = d0_2.a(0, 16777214, ((z_2) composerImpl.l(a0_2.a)).a, 0L, 0L, 0L, null, typographyStyle, null, null, null);
                    x6_2.b(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            0, 0, 65020);
                }
            }
            a0.d_2.B(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public GridListItem(List categories, boolean isLastItem, cn.c_2 onItemClick, cn.c_2 onInfoClick) {
        super(4);
        this.categories = categories;
        this.isLastItem = isLastItem;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
    }
}
