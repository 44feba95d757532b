/*
 * Holds the arguments of one ComposablesKt.LocalizedStyledText call and makes it when invoked with
 * a u1.k_2 and a number, returning kotlin Unit.
 */
package app.checkout;

import app.compose.screens.ComposablesKt;

public final class CartPriceLambda extends dn.k_2 implements cn.e_2 {
    public final g2.m_2 modifier;
    public final long color;
    public final long color2;
    public final i3.d0_2 style;
    public final cn.c_2 onClick;
    public final int changed;
    public final int changed2;
    public final int textId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.k_2 composer = (u1.k_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 and passed through bc.kb_2.a; changed2 is passed as is.
        ComposablesKt.LocalizedStyledText(this.textId, this.modifier, this.color, this.color2, this.style, this.onClick, composer, bc.kb_2.a(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * i becomes textId, i2 changed and i3 changed2; 2 goes to the dn.k_2 superclass.
     */
    public CartPriceLambda(int i, g2.m_2 modifier, long j, long j2, i3.d0_2 textStyle, cn.c_2 function1, int i2, int i3) {
        super(2);
        this.textId = i;
        this.modifier = modifier;
        this.color = j;
        this.color2 = j2;
        this.style = textStyle;
        this.onClick = function1;
        this.changed = i2;
        this.changed2 = i3;
    }
}
