/*
 * A two-argument composable function object whose constructor fixes kind, which picks one of three
 * bodies. Kind 0 only forwards its stored text, modifier, style and callbacks to xg.g_2.a. Kind 1
 * lays out a next-steps screen inside the a4.p_2 scope: icon, title, a flag-gated run of subtitles
 * and descriptions, a second description that gets a link only for a non-empty extra, and a bottom
 * image. Kind 2 lays out one payout decision option: radio button, bonus texts, voucher icon,
 * description and two info buttons. invoke unboxes its arguments and calls content, where every
 * remembered constraint or click handler is built inside an impl.Z and impl.s(false) group.
 */
package app.layout;

import app.checkout.CartStyles4;
import app.checkout.Hyperlink;
import app.checkout.HyperlinkTexts;
import app.checkout.StringActionLambda;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposablesKt;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui3.ClickAdapter;
import app.ui3.ItemLambda;

import at.melrefen.R;

import app.checkout.ui.kb_2;

import app.ui.binding.r2_2;

import checkout.reminder.ui.ChainConstraints;
import checkout.reminder.ui.ConstrainTopStartAlt;

import java.util.List;

import onboarding.OnboardingOneLambda;

import orders.DecisionData;

import zennevio.CenterConstraints;

import app.ui2.e3_2;
import app.ui2.f3_2;
import app.ui2.z2_2;

import app.cart.ConstraintBlockSwitch;
import ui.layout.SettingsLinkAction;

import u1.g3_2;

public final class StepsScreenLambda extends dn.k_2 implements cn.e_2 {
    /**
     * Fixed at 0, 1 or 2 by whichever constructor ran; content and invoke branch on it, with the
     * default case handling 2.
     */
    public final int kind;
    /**
     * This and the following fields are generic slots: each constructor stores different kinds of
     * values in them, so their meaning depends on kind and the casts in content must match the
     * constructor used.
     */
    public final Object state;
    public final Object handler;
    public final int resId;
    public final int textResId;
    public final boolean flag;
    public final Object onAction;
    public final Object payload;
    public final Object extra;
    public final int labelRes;
    /**
     * Forwarded only in kind 0; the other two constructors set it to 6.
     */
    public final int bits;

    /**
     * Builds the kind 1 body: scope is the layout scope, resId and labelRes are the icon and
     * bottom image resources, flag gates the subtitle block, onAction drives the first description
     * link, payload fills the second description's format argument and extra is the optional URL
     * for its link.
     */
    public StepsScreenLambda(a4.p_2 scope, cn.a_2 handler, int resId, int textResId, boolean flag, cn.a_2 onAction,
            String payload, String extra, int labelRes) {
        // The arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.kind = 1;
        this.state = scope;
        this.handler = handler;
        this.resId = resId;
        this.textResId = textResId;
        this.flag = flag;
        this.onAction = onAction;
        this.payload = payload;
        this.extra = extra;
        this.labelRes = labelRes;
        this.bits = 6;
    }

    /**
     * Reads every field into a local and runs the body chosen by kind; branches 1 and 2 may return
     * early, and each otherwise starts by touching the scope and collecting seven layout
     * references.
     */
    public final void content(u1.k_2 composer, int changed) {
        // Sentinel compared with each impl.O() result: when it matches, or when impl.g returns
        // true for any key, a new value is built and passed to impl.m0, otherwise the stored one
        // is reused.
        ye.e_2 empty = ph.n_2.G0;
        g2.j_2 modifierCompanion = g2.j_2.b;
        int resId = this.resId;
        int labelRes = this.labelRes;
        int kind = this.kind;
        int textResId = this.textResId;
        Object extra = this.extra;
        Object payload = this.payload;
        Object onAction = this.onAction;
        Object state = this.state;
        switch (kind) {
            case 0:
                // The stored fields are passed on in a different order than the constructor took
                // them; textResId is ORed with 1 first, so for example 4 reaches kb_2.a as 5.
                xg.g_2.a((i3.f_2) state, (g2.m_2) handler, (i3.d0_2) onAction, flag, this.bits, resId,
                        (cn.c_2) payload, (cn.c_2) extra, composer, kb_2.a(textResId | 1), this.labelRes);
                return;
            case 1:
                {
                    // & binds tighter than ^, so this holds exactly when changed & 0xb equals 2:
                    // changed 2 or 6 passes, while 3 gives 3 ^ 2 = 1 and skips the check; when it
                    // holds and impl.F() is true, the branch returns right after impl.T().
                    if ((changed & 0xb ^ 2) == 0) {
                        u1.o_2 impl = (u1.o_2) composer;
                        if (impl.F()) {
                            impl.T();
                            return;
                        }
                    }
                    a4.p_2 scope = (a4.p_2) state;
                    // getClass() throws NullPointerException on a null scope, so a missing scope
                    // fails here before any layout work.
                    scope.getClass();
                    scope.d();
                    // Seven references are taken in a fixed sequence, three straight from refs and
                    // four from refs.b; they are the anchors every later constraint block refers
                    // to.
                    hg.b_2 refs = scope.c();
                    a4.f_2 iconRef = refs.H();
                    a4.f_2 bottomImageRef = refs.J();
                    a4.f_2 titleRef = refs.P();
                    a4.f_2 subtitleRef = ((a4.p_2) refs.b).b();
                    a4.f_2 descriptionRef = ((a4.p_2) refs.b).b();
                    a4.f_2 secondSubtitleRef = ((a4.p_2) refs.b).b();
                    a4.f_2 secondDescriptionRef = ((a4.p_2) refs.b).b();
                    p2.c_2 icon = nn.e0_2.r(resId, composer);
                    // Of the four floats given to a_2.u, only the first, padding (10), is
                    // non-zero; the same 10 is reused for the text blocks below.
                    g2.m_2 iconModifier = a4.p_2.a(modifierCompanion, iconRef, ConstrainTopStartAlt.instance);
                    float padding = 10;
                    androidx.compose.foundation.a_2.b(icon, null,
                            androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.a_2.u(iconModifier,
                            padding, 0.0F, 0.0F, 0.0F, 14), 54), null, null, 0.0F, null, composer, 56, 120);
                    String text = d0.g_2.v(R.string.next_steps_step_2_text, composer);
                    u1.o_2 impl = (u1.o_2) composer;
                    impl.Z(1157296644);
                    // The title block is keyed only on iconRef; rememberConstraints builds and
                    // stores ConstraintBlockSwitch kind 5 when a rebuild is needed.
                    boolean iconChanged = impl.g(iconRef);
                    Object rememberedTitle = impl.O();
                    Object titleConstraints = iconChanged || rememberedTitle == empty
                            ? rememberConstraints(iconRef, 5, impl) : rememberedTitle;
                    impl.s(false);
                    g2.m_2 titleModifier = androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion, titleRef,
                            (cn.c_2) titleConstraints), padding, 0.0F, 0.0F, 0.0F, 14);
                    g3_2 typography = f3_2.a;
                    z2_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e3_2) impl.l(typography)).a, impl, 0, 0, 65532);
                    // This group opens before the flag test and closes after the block, so impl.Z
                    // and impl.s(false) stay paired whether or not the subtitles are drawn; every
                    // other group in content is likewise closed on each path.
                    impl.Z(-412879047);
                    boolean showSubtitles = flag;
                    if (showSubtitles) {
                        String subtitle = d0.g_2.v(R.string.next_steps_step_2_subtitle_1, impl);
                        impl.Z(511388516);
                        // The bitwise | evaluates impl.g for both references even when the first
                        // already returns true; the same non-short-circuit form is used for every
                        // two-key group in content.
                        boolean subtitleRefsChanged = impl.g(iconRef) | impl.g(titleRef);
                        Object subtitleConstraints = impl.O();
                        if (subtitleRefsChanged || subtitleConstraints == empty) {
                            // ChainConstraints pairs iconRef with the preceding element's
                            // reference: title for kind 1, subtitle for kind 2, description for
                            // kind 3.
                            subtitleConstraints = new ChainConstraints(iconRef, titleRef, 1);
                            impl.m0(subtitleConstraints);
                        }
                        impl.s(false);
                        g2.m_2 subtitleModifier = a4.p_2.a(modifierCompanion, subtitleRef, (cn.c_2) subtitleConstraints);
                        // spacing (20) is declared inside this block, so the code after it
                        // declares its own copy.
                        float spacing = 20;
                        z2_2.b(subtitle, androidx.compose.foundation.layout.a_2.u(subtitleModifier, padding, spacing, 0.0F,
                                padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) impl.l(typography)).h, impl, 0, 0, 65532);
                        impl.Z(511388516);
                        boolean descriptionRefsChanged = impl.g(iconRef) | impl.g(subtitleRef);
                        Object descriptionConstraints = impl.O();
                        if (descriptionRefsChanged || descriptionConstraints == empty) {
                            descriptionConstraints = new ChainConstraints(iconRef, subtitleRef, 2);
                            impl.m0(descriptionConstraints);
                        }
                        impl.s(false);
                        g2.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion,
                                descriptionRef, (cn.c_2) descriptionConstraints), padding, 0.0F, spacing, spacing, 2);
                        String description = d0.g_2.v(R.string.next_steps_step_2_description_1, impl);
                        i3.d0_2 bodyStyle = ((e3_2) impl.l(typography)).k;
                        // The description style derives from the typography's body style k, with
                        // hj.f_2.t(18.0) as the sixth argument; the second description below is
                        // built the same way.
                        i3.d0_2 descriptionStyle = i3.d0_2.a(0, 16646143, 0L, 0L, 0L, hj.f_2.t(18.0), null, bodyStyle,
                                null, null, null);
                        String linkText = d0.g_2.v(R.string.next_steps_step_2_linktext, impl);
                        impl.Z(1157296644);
                        cn.a_2 action = (cn.a_2) onAction;
                        // ClickAdapter kind 16 is rebuilt only under the rebuild condition, with
                        // the action as its sole key.
                        boolean actionChanged = impl.g(action);
                        Object rememberedLinkClick = impl.O();
                        if (actionChanged || rememberedLinkClick == empty) {
                            rememberedLinkClick = new ClickAdapter(action, 16);
                            impl.m0(rememberedLinkClick);
                        }
                        impl.s(false);
                        cn.a_2 onLinkClick = (cn.a_2) rememberedLinkClick;
                        HyperlinkTexts.HyperlinkText(description, descriptionModifier, descriptionStyle, null, 0L, null,
                                bc.n1.s(new Hyperlink(linkText, onLinkClick)), impl, 0, 56);
                        String secondSubtitle = d0.g_2.v(R.string.next_steps_step_2_subtitle_2, impl);
                        impl.Z(511388516);
                        boolean secondSubtitleRefsChanged = impl.g(iconRef) | impl.g(descriptionRef);
                        Object secondSubtitleConstraints = impl.O();
                        if (secondSubtitleRefsChanged || secondSubtitleConstraints == empty) {
                            secondSubtitleConstraints = new ChainConstraints(iconRef, descriptionRef, 3);
                            impl.m0(secondSubtitleConstraints);
                        }
                        impl.s(false);
                        z2_2.b(secondSubtitle,
                                androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion, secondSubtitleRef,
                                (cn.c_2) secondSubtitleConstraints), padding, 0.0F, 0.0F, padding, 6), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) impl.l(typography)).h, impl, 0, 0,
                                65532);
                    }
                    impl.s(false);
                    // The handler read here is captured by the link lambda below, and it is read
                    // even when extra is empty.
                    r2_2 uriHandler = (r2_2) impl.l(c3.n1.o);
                    String url = (String) extra;
                    String secondDescription;
                    // With a non-empty extra URL, the extra link label is appended after a single
                    // space; otherwise only the formatted description with payload is shown.
                    if (url != null && url.length() != 0) {
                        impl.Z(-412876894);
                        // payload is the only format argument, cast to String; the kind 1
                        // constructor takes it as a String, so the cast holds.
                        secondDescription = g0.l_2.v(d0.g_2.w(R.string.next_steps_step_2_description_2,
                                new Object[]{(String) payload}, impl), " ",
                                d0.g_2.v(R.string.next_steps_step_2_linktext_2, impl));
                    } else {
                        impl.Z(-412876739);
                        secondDescription = d0.g_2.w(R.string.next_steps_step_2_description_2,
                                new Object[]{(String) payload}, impl);
                    }
                    impl.s(false);
                    impl.Z(-412876626);
                    String extraText = (String) extra;
                    // Same emptiness test as for the text above, so the link label appears in the
                    // text exactly when a link for it exists: for a null or empty extra the list
                    // is qm.t_2.a, otherwise one Hyperlink whose click is OnboardingOneLambda kind
                    // 10 carrying the URL and handler.
                    List links = extraText != null && extraText.length() != 0
                            ? bc.n1.s(new Hyperlink(d0.g_2.v(R.string.next_steps_step_2_linktext_2, impl),
                            new OnboardingOneLambda(url, 10, uriHandler))) : qm.t_2.a;
                    impl.s(false);
                    // Four keys, including flag and secondSubtitleRef; the loop ORs impl.g for
                    // each without stopping early, and secondSubtitleRef is a key even when flag
                    // is false and no second subtitle was drawn.
                    Object[] keys = {showSubtitles, secondSubtitleRef, titleRef, iconRef};
                    impl.Z(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 4; index++) {
                        keysChanged |= impl.g(keys[index]);
                    }
                    Object secondDescriptionConstraints = impl.O();
                    if (keysChanged || secondDescriptionConstraints == empty) {
                        secondDescriptionConstraints = new ItemLambda(flag, secondSubtitleRef, titleRef, iconRef, 6);
                        impl.m0(secondDescriptionConstraints);
                    }
                    impl.s(false);
                    g2.m_2 secondDescriptionBase = a4.p_2.a(modifierCompanion, secondDescriptionRef,
                            (cn.c_2) secondDescriptionConstraints);
                    float spacing = 20;
                    g2.m_2 secondDescriptionModifier = androidx.compose.foundation.layout.a_2.u(secondDescriptionBase,
                            padding, 0.0F, spacing, spacing, 2);
                    i3.d0_2 bodyStyle = ((e3_2) impl.l(f3_2.a)).k;
                    HyperlinkTexts.HyperlinkText(secondDescription, secondDescriptionModifier,
                            i3.d0_2.a(0, 16646143, 0L, 0L, 0L, hj.f_2.t(18.0), null, bodyStyle, null, null, null),
                            null, 0L, null, links, impl, 2097152, 56);
                    // labelRes supplies the bottom image; its ConstraintBlockSwitch kind 6 is
                    // keyed only on secondDescriptionRef.
                    p2.c_2 bottomImage = nn.e0_2.r(labelRes, impl);
                    impl.Z(1157296644);
                    boolean secondDescriptionRefChanged = impl.g(secondDescriptionRef);
                    Object rememberedBottomImage = impl.O();
                    Object bottomImageConstraints = secondDescriptionRefChanged || rememberedBottomImage == empty
                            ? rememberConstraints(secondDescriptionRef, 6, impl) : rememberedBottomImage;
                    impl.s(false);
                    // Unlike the icon, the bottom image is given nh.h_2.D0 as its fifth argument
                    // and spacing (20) as the second and fourth floats.
                    androidx.compose.foundation.a_2.b(bottomImage, null,
                            androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion, bottomImageRef,
                            (cn.c_2) bottomImageConstraints), 0.0F, spacing, 0.0F, spacing, 5), null, nh.h_2.D0, 0.0F,
                            null, impl, 24632, 104);
                    return;
                }
            default:
                {
                    // Same skip test as in kind 1.
                    if ((changed & 0xb ^ 2) == 0) {
                        u1.o_2 impl = (u1.o_2) composer;
                        if (impl.F()) {
                            impl.T();
                            return;
                        }
                    }
                    a4.p_2 scope = (a4.p_2) state;
                    scope.getClass();
                    scope.d();
                    // The info click callback comes from CartStyles4.LOCAL through impl.l, not
                    // from a field; both hint buttons use it.
                    u1.k0_2 actionLocal = CartStyles4.LOCAL;
                    u1.o_2 impl = (u1.o_2) composer;
                    cn.c_2 onInfoClick = (cn.c_2) impl.l(actionLocal);
                    hg.b_2 refs = scope.c();
                    a4.f_2 radioRef = refs.H();
                    a4.f_2 titleRef = refs.J();
                    a4.f_2 bonusRef = refs.P();
                    a4.f_2 voucherIconRef = ((a4.p_2) refs.b).b();
                    a4.f_2 descriptionRef = ((a4.p_2) refs.b).b();
                    a4.f_2 firstHintRef = ((a4.p_2) refs.b).b();
                    a4.f_2 secondHintRef = ((a4.p_2) refs.b).b();
                    boolean selected = flag;
                    cn.a_2 onSelect = (cn.a_2) onAction;
                    g2.m_2 radioModifier = a4.p_2.a(modifierCompanion, radioRef, CenterConstraints.INSTANCE);
                    // resId acts as a bit set here: (s & 0xe) | (s & 0x70) equals s & 0x7e,
                    // keeping bits 1 to 6 of resId >> 3; for example resId 1008 gives s = 126 and
                    // passes 126, while 126 gives s = 15 and passes 14.
                    int shiftedFlags = resId >> 3;
                    r1.s1_2.a(selected, onSelect, radioModifier, false, null, null, impl,
                            shiftedFlags & 0xe | shiftedFlags & 0x70, 56);
                    // The kind 2 constructor types payload as DecisionData, so this cast holds;
                    // bonusValue becomes the title and bonusPercent the format argument of the
                    // bonus text.
                    DecisionData decision = (DecisionData) payload;
                    String title = decision.bonusValue;
                    g3_2 typography = f3_2.a;
                    i3.d0_2 titleStyle = ((e3_2) impl.l(typography)).h;
                    impl.Z(1157296644);
                    // Title, voucher icon and first hint blocks use ConstraintBlockSwitch kinds
                    // 16, 17 and 18, keyed on radioRef, radioRef and descriptionRef.
                    boolean radioChanged = impl.g(radioRef);
                    Object rememberedTitle = impl.O();
                    Object titleConstraints = radioChanged || rememberedTitle == empty
                            ? rememberConstraints(radioRef, 16, impl) : rememberedTitle;
                    impl.s(false);
                    z2_2.b(title, a4.p_2.a(modifierCompanion, titleRef, (cn.c_2) titleConstraints), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
                    String bonusText = d0.g_2.w(R.string.pay_decision_bonus, new Object[]{String.valueOf(decision.bonusPercent)},
                            impl);
                    i3.d0_2 bonusStyle = ((e3_2) impl.l(typography)).h;
                    long bonusColor = AppColors.swatch01;
                    float mediumSpacing = Dimens.spacingMedium;
                    // Here the padding modifier is built first and the constraint is attached to
                    // it, the reverse of the order used for the other elements.
                    g2.m_2 bonusPadding = androidx.compose.foundation.layout.a_2.u(modifierCompanion, mediumSpacing, 0.0F,
                            0.0F, 0.0F, 14);
                    impl.Z(511388516);
                    boolean bonusRefsChanged = impl.g(radioRef) | impl.g(titleRef);
                    Object bonusConstraints = impl.O();
                    if (bonusRefsChanged || bonusConstraints == empty) {
                        bonusConstraints = new ChainConstraints(radioRef, titleRef, 5);
                        impl.m0(bonusConstraints);
                    }
                    impl.s(false);
                    z2_2.b(bonusText, a4.p_2.a(bonusPadding, bonusRef, (cn.c_2) bonusConstraints), bonusColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusStyle, impl, 384, 0, 65528);
                    p2.c_2 voucherIcon = nn.e0_2.r(R.drawable.ic_payout_voucher, impl);
                    long iconTint = ((r1.z_2) impl.l(r1.a0_2.a)).a;
                    impl.Z(1157296644);
                    boolean radioRefChanged = impl.g(radioRef);
                    Object rememberedIcon = impl.O();
                    Object iconConstraints = radioRefChanged || rememberedIcon == empty
                            ? rememberConstraints(radioRef, 17, impl) : rememberedIcon;
                    impl.s(false);
                    g2.m_2 iconModifier = a4.p_2.a(modifierCompanion, voucherIconRef, (cn.c_2) iconConstraints);
                    float smallSpacing = Dimens.spacingSmall;
                    r1.w0_2.a(voucherIcon, "info", androidx.compose.foundation.layout.a_2.u(iconModifier, 0.0F, 0.0F,
                            smallSpacing, 0.0F, 11), iconTint, impl, 56, 0);
                    // The description is an annotated string built from textResId; it is chained
                    // after titleRef and voucherIconRef with ChainConstraints kind 6.
                    i3.f_2 description = ComposablesKt.annotatedStringResource(textResId, 0L, impl, 2);
                    i3.d0_2 descriptionStyle = ((e3_2) impl.l(typography)).n;
                    impl.Z(511388516);
                    boolean descriptionRefsChanged = impl.g(titleRef) | impl.g(voucherIconRef);
                    Object descriptionConstraints = impl.O();
                    if (descriptionRefsChanged || descriptionConstraints == empty) {
                        descriptionConstraints = new ChainConstraints(titleRef, voucherIconRef, 6);
                        impl.m0(descriptionConstraints);
                    }
                    impl.s(false);
                    z2_2.c(description,
                            androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion, descriptionRef,
                            (cn.c_2) descriptionConstraints), 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, impl, 0, 0, 131068);
                    impl.Z(1157296644);
                    boolean descriptionRefChanged = impl.g(descriptionRef);
                    Object rememberedFirstHint = impl.O();
                    Object firstHintConstraints = descriptionRefChanged || rememberedFirstHint == empty
                            ? rememberConstraints(descriptionRef, 18, impl) : rememberedFirstHint;
                    impl.s(false);
                    g2.m_2 firstHintPadded = androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion,
                            firstHintRef, (cn.c_2) firstHintConstraints), 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                    // offsetX, the negated small spacing, shifts both hint buttons: through a_2.o
                    // for the first, and with -Dimens.spacingTiny through a_2.n for the second.
                    float offsetX = -smallSpacing;
                    g2.m_2 firstHintModifier = androidx.compose.foundation.layout.a_2.o(firstHintPadded, offsetX, 0.0F, 2);
                    String firstHint = d0.g_2.v(labelRes, impl);
                    impl.Z(511388516);
                    boolean clickChanged = impl.g(onInfoClick);
                    String extraText = (String) extra;
                    // The first hint's click is keyed on both onInfoClick and extra, since
                    // StringActionLambda kind 3 captures both; its label comes from labelRes.
                    boolean firstHintKeysChanged = clickChanged | impl.g(extraText);
                    Object firstHintClick = impl.O();
                    if (firstHintKeysChanged || firstHintClick == empty) {
                        firstHintClick = new StringActionLambda(onInfoClick, extraText, 3);
                        impl.m0(firstHintClick);
                    }
                    impl.s(false);
                    ActionButton.Button((cn.a_2) firstHintClick, firstHintModifier, firstHint, R.drawable.ic_icon_info,
                            null, false, false, impl, 0, 112);
                    impl.Z(511388516);
                    // The second hint is chained after firstHintRef and descriptionRef with
                    // ChainConstraints kind 7; its label is a fixed string resource.
                    boolean secondHintRefsChanged = impl.g(firstHintRef) | impl.g(descriptionRef);
                    Object secondHintConstraints = impl.O();
                    if (secondHintRefsChanged || secondHintConstraints == empty) {
                        secondHintConstraints = new ChainConstraints(firstHintRef, descriptionRef, 7);
                        impl.m0(secondHintConstraints);
                    }
                    impl.s(false);
                    g2.m_2 secondHintModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.u(a4.p_2.a(modifierCompanion, secondHintRef,
                            (cn.c_2) secondHintConstraints), 0.0F, 0.0F, smallSpacing, 0.0F, 11), offsetX,
                            -Dimens.spacingTiny);
                    String secondHint = d0.g_2.v(R.string.pay_decision_radio01_hint02, impl);
                    impl.Z(1157296644);
                    boolean secondClickChanged = impl.g(onInfoClick);
                    Object rememberedSecondClick = impl.O();
                    // Keyed on onInfoClick only; kind 23 selects the action built by
                    // rememberAction.
                    Object secondHintClick = secondClickChanged || rememberedSecondClick == empty
                            ? rememberAction(23, onInfoClick, impl) : rememberedSecondClick;
                    impl.s(false);
                    ActionButton.Button((cn.a_2) secondHintClick, secondHintModifier, secondHint, R.drawable.ic_icon_info,
                            null, false, false, impl, 0, 112);
                    return;
                }
        }
    }

    /** Remembers the constrainAs block of the given kind for the reference. */
    private static Object rememberConstraints(a4.f_2 ref, int kind, u1.o_2 composer) {
        // Builds the block, hands that same instance to composer.m0 and returns it, so the caller
        // uses exactly what was stored; used with kinds 5, 6, 16, 17 and 18.
        ConstraintBlockSwitch block = new ConstraintBlockSwitch(ref, kind);
        composer.m0(block);
        return block;
    }

    /** Remembers the help-page link action of the given kind (kind 23: the payout voucher help page). */
    private static Object rememberAction(int kind, cn.c_2 onClick, u1.o_2 composer) {
        // The cast fails with ClassCastException unless onClick is a functions.SuspendCache; the
        // stored and returned instance is the same object.
        SettingsLinkAction action = new SettingsLinkAction(kind, (functions.SuspendCache) onClick);
        composer.m0(action);
        return action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three cases make the same call, since content does the kind dispatch itself; changed
        // must be a Number or the unboxing cast throws ClassCastException.
        switch (kind) {
            case 0:
                content((u1.k_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((u1.k_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((u1.k_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 2 body: flag is the radio's selected state and onAction its select callback,
     * resId carries bits forwarded to the radio, payload is the DecisionData shown, textResId is
     * the description, labelRes the first hint label and extra the string the first hint's click
     * receives.
     */
    public StepsScreenLambda(a4.p_2 scope, cn.a_2 handler, boolean flag, cn.a_2 onAction, int resId,
            DecisionData payload, int textResId, int labelRes, String extra) {
        super(2);
        this.kind = 2;
        this.state = scope;
        this.handler = handler;
        this.flag = flag;
        this.onAction = onAction;
        this.resId = resId;
        this.payload = payload;
        this.textResId = textResId;
        this.labelRes = labelRes;
        this.extra = extra;
        this.bits = 6;
    }

    /**
     * Builds the kind 0 body, which only forwards: text, modifier and style land in state, handler
     * and onAction, and payload and extra hold the two one-argument callbacks.
     */
    public StepsScreenLambda(i3.f_2 text, g2.m_2 modifier, i3.d0_2 style, boolean flag, int bits, int resId,
            cn.c_2 payload, cn.c_2 extra, int textResId, int labelRes) {
        super(2);
        this.kind = 0;
        this.state = text;
        this.handler = modifier;
        this.onAction = style;
        this.flag = flag;
        this.bits = bits;
        this.resId = resId;
        this.payload = payload;
        this.extra = extra;
        this.textResId = textResId;
        this.labelRes = labelRes;
    }
}
