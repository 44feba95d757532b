/*
 * Renders one of two outputs, chosen by kind, which each constructor fixes. Kind 0 gets text from
 * the int arg2 through d0.g_2.w or v, using the list as format arguments when it is not empty. It
 * upper-cases that text and draws it through r1.z2_2.b, in a color picked from a BadgeColor and
 * the flag. Kind 1 forwards a navigation controller, the flag, a view model and two ints to
 * AppScreens.OrderDetailsScreen. arg1 to arg5 mean different things per kind, so each constructor
 * and its render branch must agree on them.
 */
package app.checkout;

import app.compose.screens.AppScreens;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class OrderDetailsLambda extends dn.k_2 implements cn.e_2 {
    // 0: status label text, otherwise: order details content
    public final int kind;
    public final Object arg1;
    public final int arg2;
    public final boolean arg3;
    public final Object arg4;
    public final int arg5;

    /**
     * Kind 1 constructor: arg2 is the int later ORed with 1, and arg5 is passed through unchanged.
     */
    public OrderDetailsLambda(a8.d0_2 navController, boolean flag, OrderDetailsViewModel orderDetailsViewModel, int i, int i2) {
        super(2);
        this.kind = 1;
        this.arg1 = navController;
        this.arg3 = flag;
        this.arg4 = orderDetailsViewModel;
        this.arg2 = i;
        this.arg5 = i2;
    }

    public final void render(u1.k_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                // When i masked with 11 equals 2 and F() is true, T() is called and nothing is
                // drawn; i = 2 qualifies, i = 3 gives 3 and draws.
                if ((i & 11) == 2) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                Collection collection = (List) this.arg1;
                u1.o_2 textComposer;
                String text;
                // A non-empty list is copied to an array and spread as format arguments into
                // d0.g_2.w; an empty list uses d0.g_2.v with arg2 alone. Each branch calls Z with
                // its own int, and the s(false) after the branches pairs with whichever Z ran.
                if (!collection.isEmpty()) {
                    textComposer = (u1.o_2) composer;
                    textComposer.Z(-1027877177);
                    Object[] formatArgs = collection.toArray(new Object[0]);
                    text = d0.g_2.w(this.arg2, Arrays.copyOf(formatArgs, formatArgs.length), textComposer);
                } else {
                    textComposer = (u1.o_2) composer;
                    textComposer.Z(-1027877138);
                    text = d0.g_2.v(this.arg2, textComposer);
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale, so locale
                // rules such as the Turkish dotted and dotless i do not apply.
                String upperText = text.toUpperCase(Locale.ROOT);
                textComposer.s(false);
                int ordinal = ((BadgeColor) this.arg4).ordinal();
                boolean flag = this.arg3;
                u1.o_2 colorComposer;
                long color;
                // BLUE (ordinal 0) passes field b of the r1.z_2 value to m2.s_2.b with 1.0 when
                // flag is true and 0.5 otherwise. WHITE (1) uses field a when flag is true and
                // field i when it is false. The throwing branch sits behind a value other than the
                // two BadgeColor ordinals.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        u1.o_2 fallbackComposer = (u1.o_2) composer;
                        fallbackComposer.Z(-1027881518);
                        fallbackComposer.s(false);
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    colorComposer = (u1.o_2) composer;
                    colorComposer.Z(-1027876906);
                    if (flag) {
                        colorComposer.Z(-1027876866);
                        color = ((r1.z_2) colorComposer.l(r1.a0_2.a)).a;
                    } else {
                        colorComposer.Z(-1027876807);
                        color = ((r1.z_2) colorComposer.l(r1.a0_2.a)).i;
                    }
                    // This s(false) pairs with the inner flag Z call; the one after the branches
                    // pairs with the outer WHITE Z call, so both are needed to keep the calls
                    // balanced.
                    colorComposer.s(false);
                } else {
                    colorComposer = (u1.o_2) composer;
                    colorComposer.Z(-1027877022);
                    color = m2.s_2.b(((r1.z_2) colorComposer.l(r1.a0_2.a)).b, flag ? 1.0F : 0.5F);
                }
                colorComposer.s(false);
                // Passes the upper-cased text, the chosen color, hj.f_2.u(14), n3.d0_2.X and the
                // fixed ints 199680, 0 and 131026.
                r1.z2_2.b(upperText, null, color, hj.f_2.u(14), null, n3.d0_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            }
            default:
                // arg2 is ORed with 1 and passed through bc.kb_2.a, and arg5 is passed as is; the
                // casts hold because only the kind 1 constructor sets kind to 1.
                AppScreens.OrderDetailsScreen((a8.d0_2) this.arg1, this.arg3, (OrderDetailsViewModel) this.arg4, composer, bc.kb_2.a(this.arg2 | 1), this.arg5);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                // Both cases make the same call, because render does the branching on kind itself.
                render((u1.k_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((u1.k_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: list becomes arg1, i becomes arg2, i1 becomes arg5, badgeColor becomes
     * arg4 and flag becomes arg3.
     */
    public OrderDetailsLambda(List list, int i, int i1, BadgeColor badgeColor, boolean flag) {
        super(2);
        this.kind = 0;
        this.arg1 = list;
        this.arg2 = i;
        this.arg5 = i1;
        this.arg4 = badgeColor;
        this.arg3 = flag;
    }
}
