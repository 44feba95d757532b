/*
 * Captures every argument of one ScreenComposables.OrderDetailRow call. It replays that call, with
 * the u1.k_2 it is invoked with, each time invoke runs. All fields are final, so every call
 * repeats the same values.
 */
package app.checkout;

import app.checkout.ui.ScreenComposables;

public final class ProductTitleLambda extends dn.k_2 implements cn.e_2 {
    public final g2.m_2 modifier;
    public final boolean enabled;
    public final cn.a_2 onClick;
    public final int index;
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final String label;
    public final String hint;
    public final cn.a_2 onHelp;
    public final String tag;
    public final m2.s_2 color;
    public final int changed;
    public final int changed2;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.k_2 composer = (u1.k_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1, both changed and changed2 go through bc.kb_2.a and defaults
        // passes raw; count is an Integer that may be null and is forwarded as is.
        ScreenComposables.OrderDetailRow(this.modifier, this.enabled, this.onClick, this.index, this.title, this.subtitle, this.count, this.label, this.hint, this.onHelp, this.tag, this.color, composer, bc.kb_2.a(this.changed | 1), bc.kb_2.a(this.changed2), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Positional mapping: z to enabled, function0 to onClick, str to title, str2 to subtitle, num
     * to count, str3 to label, str4 to hint, function02 to onHelp, str5 to tag, i2 to defaults.
     */
    public ProductTitleLambda(g2.m_2 modifier, boolean z, cn.a_2 function0, int i, String str, String str2, Integer num, String str3, String str4, cn.a_2 function02, String str5, m2.s_2 color, int changed, int changed2, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.count = num;
        this.label = str3;
        this.hint = str4;
        this.onHelp = function02;
        this.tag = str5;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = i2;
    }
}
