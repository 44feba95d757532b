/*
 * Renders a string in which each hyperlink's text gets a span in the chosen color, link style and
 * font family. Omitted arguments are filled from defaultFlags bits. The annotated text goes to
 * xg.g_2.a with modifier and textStyle. A HyperlinkTextLambda is then registered so the call can
 * rerun.
 */
package app.checkout;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HyperlinkTexts {
    /**
     * Used whenever bit 4 of defaultFlags is set.
     */
    public static final i3.d0_2 defaultStyle;

    static {
        i3.d0_2 viewUtilsKt = new i3.d0_2(AppColors.swatch29, hj.f_2.u(11), n3.d0_2.c, null, hj.f_2.t(0.8d), hj.f_2.u(14), 16646008);
        defaultStyle = viewUtilsKt;
    }

    public static final void HyperlinkText(String str, g2.m_2 modifier, i3.d0_2 textStyle, t3.j_2 fontFamily, long color, n3.d0_2 linkStyle, List list, u1.k_2 composer, int changed, int defaultFlags) {
        ck.d_2.I("text", str);
        ck.d_2.I("hyperlinks", list);
        u1.o_2 composerImpl = (u1.o_2) composer;
        composerImpl.a0(-1708938707);
        // Bits 2, 4, 8, 0x10 and 0x20 of defaultFlags pick the defaults for modifier, textStyle,
        // fontFamily, color and linkStyle; text and hyperlinks have no default.
        if ((defaultFlags & 2) != 0) {
            modifier = g2.j_2.b;
        }
        if ((defaultFlags & 4) != 0) {
            textStyle = defaultStyle;
        }
        if ((defaultFlags & 8) != 0) {
            fontFamily = null;
        }
        // The restart lambda gets the original flags; only the text call sees the cleared color bits.
        int adjustedChanged = changed;
        if ((defaultFlags & 0x10) != 0) {
            color = ((r1.z_2) composerImpl.l(r1.a0_2.a)).a;
            // -57345 is the complement of 0xE000, which clears bits 13 to 15.
            adjustedChanged = changed & -57345;
        }
        if ((defaultFlags & 0x20) != 0) {
            linkStyle = n3.d0_2.Y;
        }
        List texts = list;
        ArrayList arrayList = new ArrayList(qm.n_2.A(texts, 10));
        Iterator it = texts.iterator();
        while (it.hasNext()) {
            arrayList.add(((Hyperlink) it.next()).text);
        }
        composerImpl.Z(1963351835);
        // Styles each hyperlink's text where it first occurs in the full text.
        ArrayList arrayList2 = new ArrayList(qm.n_2.A(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String element = (String) it2.next();
            // The search always starts at offset 0, so two hyperlinks with the same text get the
            // same span. The end is the start plus the text length, so a start of 9 with "terms"
            // spans 9 to 14.
            int indexOf$default = ln.j_2.m0(str, element, 0, false, 6);
            arrayList2.add(new i3.e_2(indexOf$default, element.length() + indexOf$default, new i3.y_2(color, 0L, linkStyle, null, null, null, null, 0L, null, null, null, 0L, fontFamily, null, 61434)));
        }
        composerImpl.s(false);
        // Only the bits that 112 and 896 select from adjustedChanged are passed on.
        xg.g_2.a(new i3.f_2(str, arrayList2, 4), modifier, textStyle, false, 0, 0, null, new n3.n0_2(list, 29, str), composerImpl, (adjustedChanged & 112) | (adjustedChanged & 896), 120);
        u1.p1 endRestartGroup = composerImpl.w();
        if (endRestartGroup == null) {
            return;
        }
        // Stores the resolved arguments together with the original changed and defaultFlags.
        endRestartGroup.d = new HyperlinkTextLambda(str, modifier, textStyle, fontFamily, color, linkStyle, list, changed, defaultFlags);
    }
}
