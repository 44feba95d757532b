/*
 * Supplies one stateless constraint block for a layout element. It calls b on the receiver with a
 * value from n0_2.o(), then ties three of the receiver's anchors (d, f and g) to anchors b, d and
 * e of its reference c, each with a 0f margin.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartConstraints extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller, since the block keeps no state of its own.
     */
    public static final CartConstraints INSTANCE = new CartConstraints();

    public CartConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a4.e_2 constrainAs = (a4.e_2) obj;
        ck.d_2.I("$this$constrainAs", constrainAs);
        constrainAs.b(com.google.android.gms.internal.measurement.n0_2.o());
        a4.f_2 reference = constrainAs.c;
        ac.m_2.b(constrainAs.d, reference.b, 0.0f, 6);
        ac.m_2.b(constrainAs.f, reference.d, 0.0f, 6);
        ac.m_2.a(constrainAs.g, reference.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
