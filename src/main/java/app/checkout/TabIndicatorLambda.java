/*
 * Does one of three things on invoke, picked by kind. Kind 0 draws an indicator under the tab at
 * index, colored by a BadgeColor. Kind 1 calls a0.e_2.c with an action that wraps a callback. Any
 * other kind calls FormHelpers.ErrorSnackbar for a FashionSizeType. payload must hold the type
 * that matches kind, or the cast in e throws ClassCastException. The two-argument constructor
 * fixes kind 0.
 */
package app.checkout;

import app.checkout.ui.FormHelpers;
import fashion.FashionSizeType;
import app.ui.brands.BrandSearchStyles;
import java.util.List;

public final class TabIndicatorLambda extends dn.k_2 implements cn.f_2 {
    public final int index;
    // 0: tab indicator, 1: animated text button, otherwise: size section
    public final int kind;
    public final Object payload;

    public TabIndicatorLambda(int index, int kind, Object obj) {
        super(3);
        this.kind = kind;
        this.payload = obj;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                u1.k_2 composer = (u1.k_2) obj2;
                ((Number) obj3).intValue();
                ck.d_2.I("tabPositions", list);
                r1.q2_2 tabDefaults = r1.q2_2.a;
                // list.get(this.index) throws IndexOutOfBoundsException when index is past the
                // last tab position.
                r1.o2_2 tabPosition = (r1.o2_2) list.get(this.index);
                g2.m_2 indicatorModifier = d0.g_2.m(g2.j_2.b, new u0.h_2(9, tabPosition));
                int ordinal = ((BadgeColor) this.payload).ordinal();
                u1.o_2 colorComposer;
                long color;
                // BLUE (ordinal 0) takes field b of the r1.z_2 value from l(r1.a0_2.a), and WHITE
                // (1) takes field a. The throwing branch sits behind a value other than those two
                // ordinals.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        u1.o_2 fallbackComposer = (u1.o_2) composer;
                        fallbackComposer.Z(-1231215180);
                        fallbackComposer.s(false);
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    colorComposer = (u1.o_2) composer;
                    colorComposer.Z(-1231211255);
                    color = ((r1.z_2) colorComposer.l(r1.a0_2.a)).a;
                } else {
                    colorComposer = (u1.o_2) composer;
                    colorComposer.Z(-1231211320);
                    color = ((r1.z_2) colorComposer.l(r1.a0_2.a)).b;
                }
                // Pairs with the Z call of whichever color branch ran.
                colorComposer.s(false);
                tabDefaults.a(indicatorModifier, 0.0F, color, composer, 0, 2);
                break;
            }
            case 1: {
                u0.j0_2 animatedVisibilityScope = (u0.j0_2) obj;
                u1.k_2 composer2 = (u1.k_2) obj2;
                ((Number) obj3).intValue();
                ck.d_2.I("$this$AnimatedVisibility", animatedVisibilityScope);
                cn.c_2 callback = (cn.c_2) this.payload;
                u1.o_2 composer22 = (u1.o_2) composer2;
                composer22.Z(1157296644);
                // A new ClearTextAction is built and stored with m0 only when g(callback) is true
                // or O() returns ph.n_2.G0; otherwise the object from O() is reused. The s(false)
                // below pairs with the Z call above.
                boolean zChanged = composer22.g(callback);
                Object objRememberedValue = composer22.O();
                Object onClick = objRememberedValue;
                if (zChanged || objRememberedValue == ph.n_2.G0) {
                    onClick = new ClearTextAction(callback);
                    composer22.m0(onClick);
                }
                composer22.s(false);
                // The action is cast to cn.a_2 and passed with BrandSearchStyles.secondaryStyle
                // and the fixed ints 196608 and 30.
                a0.e_2.c((cn.a_2) onClick, null, false, null, null, BrandSearchStyles.secondaryStyle, composer22, 196608, 30);
                break;
            }
            default: {
                a1.v_2 detailScaffoldScope = (a1.v_2) obj;
                u1.k_2 composer3 = (u1.k_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ck.d_2.I("$this$DetailScaffold", detailScaffoldScope);
                // T() replaces drawing only when iIntValue & 81 equals 16 and F() is true; 16 and
                // 18 both give 16, while 17 gives 17 and draws.
                if ((iIntValue & 81) != 16 || !((u1.o_2) composer3).F()) {
                    // index shifted left by 3 and masked with 112 becomes the int argument, e.g.
                    // index 5 gives 40 & 112 = 32; the trailing 1 is passed as is.
                    FormHelpers.ErrorSnackbar(null, (FashionSizeType) this.payload, (runtime.Composer) composer3, (this.index << 3) & 112, 1);
                    break;
                } else {
                    ((u1.o_2) composer3).T();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: index picks the tab position and badgeColor becomes payload.
     */
    public TabIndicatorLambda(int index, BadgeColor badgeColor) {
        super(3);
        this.kind = 0;
        this.index = index;
        this.payload = badgeColor;
    }
}
