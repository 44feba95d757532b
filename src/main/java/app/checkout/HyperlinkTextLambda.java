/*
 * Captures every argument of one HyperlinkText call so the call can be run again with the same
 * values. invoke takes the composer from its first argument and repeats the call.
 */
package app.checkout;

import app.checkout.ui.kb_2;

import java.util.List;

public final class HyperlinkTextLambda extends dn.k_2 implements cn.e_2 {
    public final String text;
    public final g2.m_2 modifier;
    public final i3.d0_2 textStyle;
    public final t3.j_2 fontFamily;
    public final long color;
    public final n3.d0_2 linkStyle;
    public final List hyperlinks;
    public final int changed;
    public final int defaultFlags;

    public HyperlinkTextLambda(String str, g2.m_2 modifier2, i3.d0_2 textStyle, t3.j_2 fontFamily, long color, n3.d0_2 linkStyle, List list, int changed, int defaultFlags) {
        super(2);
        this.text = str;
        this.modifier = modifier2;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.color = color;
        this.linkStyle = linkStyle;
        this.hyperlinks = list;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.k_2 composer = (u1.k_2) obj;
        ((Number) obj2).intValue();
        // changed goes through kb_2.a with its lowest bit set, while defaultFlags is passed
        // unchanged so the same defaults are applied again.
        HyperlinkTexts.HyperlinkText(this.text, this.modifier, this.textStyle, this.fontFamily, this.color, this.linkStyle, this.hyperlinks, composer, kb_2.a(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
