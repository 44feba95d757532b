/*
 * Holds text, a modifier, a float, a callback and two ints for one ck.d_2.e call, made when
 * invoked with a u1.k_2; returns kotlin Unit.
 */
package app.checkout;

public final class PriceLabelLambda extends dn.k_2 implements cn.e_2 {
    public final String text;
    public final g2.m_2 modifier;
    public final float weight;
    public final cn.c_2 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.k_2 composer = (u1.k_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 and passed through bc.kb_2.a; defaults passes unchanged.
        ck.d_2.e(this.text, this.modifier, this.weight, this.onClick, composer, bc.kb_2.a(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    public PriceLabelLambda(String str, g2.m_2 modifier, float f, cn.c_2 function1, int i, int i2) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.weight = f;
        this.onClick = function1;
        this.changed = i;
        this.defaults = i2;
    }
}
