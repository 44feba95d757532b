/*
 * Two-argument lambda that holds the arguments of one ArrowNavigationItem call and replays it with
 * the composer passed to invoke. The second argument is unboxed and ignored, and $$changed is
 * passed with its lowest bit set through kb_2.a.
 */
package app.orderlist.ui;

import app.checkout.ui.kb_2;

import kotlin.Unit;

import app.compose.screens.ComposablesKt;

public final class OrderSectionWrapper extends dn.k_2 implements cn.e_2 {
    public final boolean $enabled;
    public final cn.a_2 $content;
    public final int $titleRes;
    public final int $$changed;
    public final int $$default;

    public OrderSectionWrapper(cn.a_2 content, int i, boolean z, int i2, int i3) {
        super(2);
        this.$content = content;
        this.$titleRes = i;
        this.$enabled = z;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.k_2 composer = (u1.k_2) obj;
        ((Number) obj2).intValue();
        ComposablesKt.ArrowNavigationItem(this.$content, this.$titleRes, this.$enabled, composer, kb_2.a(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
