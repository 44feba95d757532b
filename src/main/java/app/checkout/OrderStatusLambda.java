/*
 * Stores the arguments of one of two calls, chosen by kind in the constructor, and makes that call
 * with a u1.k_2 when invoked. Kind 0 calls ExpandableSection.Content with an int, a list, a flag,
 * a BadgeColor and a callback. Kind 1 calls AppScreens2.PayoutDecisionCard with a DecisionData, a
 * flag, a callback, three ints and a String. arg1 to arg3 are shared slots, so each render branch
 * casts them to the types its own constructor stored.
 */
package app.checkout;

import app.compose.screens.AppScreens2;
import app.compose.screens.ExpandableSection;
import orders.DecisionData;
import java.util.List;

public final class OrderStatusLambda extends dn.k_2 implements cn.e_2 {
    // 0: expandable section, otherwise: payout decision card
    public final int kind;
    public final cn.a_2 arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean arg4;
    public final int arg5;
    public final int arg6;
    public final int arg0;

    public OrderStatusLambda(int i, List list, boolean flag, BadgeColor badgeColor, cn.a_2 function0, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.arg5 = i;
        this.arg2 = list;
        this.arg4 = flag;
        this.arg3 = badgeColor;
        this.arg1 = function0;
        this.arg6 = i2;
        this.arg0 = i3;
    }

    public final void render(u1.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 ORs arg6 with 1 before bc.kb_2.a and passes arg0 unchanged.
                ExpandableSection.Content(this.arg5, (List) this.arg2, this.arg4, (BadgeColor) this.arg3, this.arg1, composer, bc.kb_2.a(this.arg6 | 1), this.arg0);
                return;
            default:
                // Kind 1 reverses that: arg0 is ORed with 1 and arg6 goes as a plain int. arg1 is
                // cast to functions.Callback and the composer to runtime.Composer, and either cast
                // throws ClassCastException when the object is not of that type.
                AppScreens2.PayoutDecisionCard((DecisionData) this.arg2, this.arg4, (functions.Callback) this.arg1, this.arg5, this.arg6, (String) this.arg3, (runtime.Composer) composer, bc.kb_2.a(this.arg0 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                render((u1.k_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((u1.k_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: i3 lands in arg0, the slot ORed with 1 in render, while i2 goes to arg6.
     */
    public OrderStatusLambda(cn.a_2 function0, int i, boolean flag, DecisionData decisionData, int i2, int i3, String str) {
        super(2);
        this.kind = 1;
        this.arg2 = decisionData;
        this.arg4 = flag;
        this.arg1 = function0;
        this.arg5 = i;
        this.arg6 = i2;
        this.arg3 = str;
        this.arg0 = i3;
    }
}
