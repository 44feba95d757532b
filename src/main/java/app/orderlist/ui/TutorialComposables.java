/*
 * Composable bodies for the order list and tutorial content, one class with a kind fixed per
 * instance. e() is the entry point: it casts its arguments and dispatches on kind to
 * drawLoadingIndicator (0, 1), drawLearnMore (2 to 4) or drawTutorial (5 to 8). Each of those
 * switches on kind again to pick its variant. Every body runs a skip check on the changed bits;
 * when it holds and the composer's F() is true, the body calls T() and draws nothing.
 */
package app.orderlist.ui;

import app.compose.f1_2;
import app.compose.x_2;
import app.compose.y_2;
import app.compose.z_2;

import app.compose.screens.t7_2;

import at.melrefen.R;

import app.checkout.ui.wd_2;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import i3.d0_2;

import app.compose.widget.x6_2;

import app.ui2.a0_2;
import app.ui2.e3_2;
import app.ui2.f2_2;
import app.ui2.f3_2;
import app.ui2.k0_2;
import app.ui2.p1;
import app.ui2.z2_2;

import app.theme.AppTypography;
import app.theme.Dimens;

import u1.g3_2;
import u1.k1_2;

import app.checkout.ui.ScreenComposables;

import z2.h0;

/** Composable lambda bodies for the order list screens, selected by {@link #kind}. */
public final class TutorialComposables extends dn.k_2 implements cn.f_2 {
    public static final TutorialComposables loadingItem = new TutorialComposables(0);
    public static final TutorialComposables loadingItemAlt = new TutorialComposables(1);
    public static final TutorialComposables learnMoreLabel = new TutorialComposables(2);
    public static final TutorialComposables emptyButtonContent = new TutorialComposables(3);
    public static final TutorialComposables emptyButtonContentAlt = new TutorialComposables(4);
    public static final TutorialComposables mediaAndFashionDescription = new TutorialComposables(5);
    public static final TutorialComposables mediaDescriptionSteps = new TutorialComposables(6);
    public static final TutorialComposables mediaDescription = new TutorialComposables(7);
    public static final TutorialComposables mediaDescriptionStepsAlt = new TutorialComposables(8);
    /**
     * noContent uses kind 10, which e() maps to no body.
     */
    public static final TutorialComposables noContent = new TutorialComposables(10);
    /**
     * Fixed per instance. e() dispatches on it, and the draw methods switch on it again to pick
     * their variant, so both switches must agree whenever a kind is added.
     */
    public final int kind;

    public TutorialComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Handles kinds 2 to 4 inside a text button's row scope: kind 2 draws the learn-more text, and
     * kinds 3 and 4 run only the skip check and emit nothing. The skip test masks changed with 81
     * (bits 1, 16 and 64) and needs exactly 16: changed 16 reaches composer2.F(), while 17 or 80
     * goes on to the body.
     */
    public final void drawLearnMore(f1_2 rowScope, u1.k_2 composer, int changed) {
        switch (this.kind) {
            case 2: {
                ck.d_2.I("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // The label comes from R.string.return_decision_learn_more. Its colour is field a
                // of the value composer2.l returns for a0_2.a, and its style is field m of the
                // value returned for f3_2.a.
                String text = d0.g_2.v(R.string.return_decision_learn_more, composer);
                g3_2 colorSchemeLocal = a0_2.a;
                u1.o_2 composer2 = (u1.o_2) composer;
                z2_2.b(text, null, ((r1.z_2) composer2.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((e3_2) composer2.l(f3_2.a)).m, composer, 0, 0, 65530);
                return;
            }
            // Here T() is called when skipping, but both paths return without emitting content.
            case 3:
                ck.d_2.I("$this$null", rowScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                    }
                }
                return;
            default:
                ck.d_2.I("$this$null", rowScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                    }
                }
                return;
        }
    }

    /**
     * Handles kinds 5 to 8 inside a column scope. Kinds 5 and 7 each draw one padded text, from
     * tutorial_media_and_fashion_description_1 and tutorial_media_description_1 respectively.
     * Kinds 6 and 8 both lay out a column of three numbered BadItemsPageText entries.
     * columnAlignment and itemAlignment come from n0_2.L0 and n0_2.M0 and are used only by kinds 6
     * and 8.
     */
    public final void drawTutorial(y_2 columnScope, u1.k_2 composer, int changed) {
        g2.e_2 columnAlignment = n0_2.L0;
        g2.e_2 itemAlignment = n0_2.M0;
        Integer zero = 0;
        g2.j_2 modifier = g2.j_2.b;
        switch (this.kind) {
            case 5: {
                ck.d_2.I("$this$$receiver", columnScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // The text is padded by Dimens.padding, coloured m2.s_2.d and styled from
                // AppTypography.typography.k through d0_2.a. Kind 7 repeats this with another
                // string, so change both together.
                g2.m_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifier, Dimens.padding);
                String text = d0.g_2.v(R.string.tutorial_media_and_fashion_description_1, composer);
                long color = m2.s_2.d;
                d0_2 bodyStyle = AppTypography.typography.k;
                d0_2 textStyle = d0_2.a(0, 16777213, 0L, hj.f_2.u(15), 0L, 0L, null, bodyStyle, null, null, null);
                x6_2.b(text, modifierQ, color, 0L, null, null, null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 432, 0, 65016);
                return;
            }
            case 6: {
                ck.d_2.I("$this$$receiver", columnScope);
                // When bits 2, 4 and 8 of changed are all clear, bit 4 or bit 2 is added depending
                // on composer.g(columnScope), and masking with 91 must then give 18 before a skip
                // is considered. For example, changed 16 with g false becomes 18, and 18 & 91 =
                // 18, so F() decides; with g true it becomes 20, and 20 & 91 = 16, so the column
                // is drawn.
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((u1.o_2) composer).g(columnScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                float f2 = Dimens.padding;
                g2.m_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(modifier, f2);
                g2.m_2 modifierAlign = ((z_2) columnScope).a(modifierQ2, itemAlignment);
                u1.o_2 composer2 = (u1.o_2) composer;
                // The calls on composer2 from here to a0.d_2.B form one sequence, repeated step
                // for step in the default branch; keep both copies identical and in this order.
                composer2.Z(-483455358);
                h0 measurePolicy = x_2.a(a1.m_2.c, columnAlignment, composer2);
                composer2.Z(-1323940314);
                int compoundKeyHash = composer2.P;
                k1_2 currentCompositionLocals = composer2.o();
                f2_2 nodeFactory = b3.f_2.b;
                c2.c_2 content = androidx.compose.ui.layout.a_2.j(modifierAlign);
                // If composer2.a is not a u1.d_2, wd_2.r() is called and then throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(composer2.a instanceof u1.d_2)) {
                    wd_2.r();
                    throw null;
                }
                composer2.c0();
                // Field O selects between n(nodeFactory) and p0(); the same flag below also makes
                // c5_2.p run even when O() already equals compoundKeyHash.
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.p0();
                }
                t7_2.w(composer2, measurePolicy, b3.f_2.e);
                t7_2.w(composer2, currentCompositionLocals, b3.f_2.d);
                k0_2 setCompositeKeyHash = b3.f_2.f;
                // c5_2.p receives compoundKeyHash twice; it runs when O is set or when
                // composer2.O() differs from the hash read from field P above.
                if (composer2.O || !ck.d_2.z(composer2.O(), compoundKeyHash)) {
                    c5_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                tf.q_2.E(composer2, content, composer2, zero, 2058660585);
                // The three entries are numbered 1, 2 and 3, with strings
                // tutorial_media_description_2_1 to _2_3. Only the first passes a null modifier,
                // with flags 48 and default 1; the other two get a modifier built from f2 in the
                // second float slot and pass 54 and 0.
                ScreenComposables.BadItemsPageText(null, 1, R.string.tutorial_media_description_2_1, composer2, 48, 1);
                ScreenComposables.BadItemsPageText(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, f2, 0.0F, 0.0F, 13), 2,
                        R.string.tutorial_media_description_2_2, composer2, 54, 0);
                ScreenComposables.BadItemsPageText(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, f2, 0.0F, 0.0F, 13), 3,
                        R.string.tutorial_media_description_2_3, composer2, 54, 0);
                a0.d_2.B(composer2, false, true, false, false);
                return;
            }
            case 7: {
                ck.d_2.I("$this$$receiver", columnScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                g2.m_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifier, Dimens.padding);
                String text = d0.g_2.v(R.string.tutorial_media_description_1, composer);
                long color = m2.s_2.d;
                d0_2 bodyStyle = AppTypography.typography.k;
                d0_2 textStyle = d0_2.a(0, 16777213, 0L, hj.f_2.u(15), 0L, 0L, null, bodyStyle, null, null, null);
                x6_2.b(text, modifierQ, color, 0L, null, null, null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 432, 0, 65016);
                return;
            }
            // e() sends only kind 8 here, and it repeats kind 6 step for step with the same
            // strings, so the two render alike.
            default: {
                ck.d_2.I("$this$$receiver", columnScope);
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((u1.o_2) composer).g(columnScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                float f3 = Dimens.padding;
                g2.m_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifier, f3);
                g2.m_2 modifierAlign2 = ((z_2) columnScope).a(modifierQ, itemAlignment);
                u1.o_2 composer2 = (u1.o_2) composer;
                composer2.Z(-483455358);
                h0 measurePolicy = x_2.a(a1.m_2.c, columnAlignment, composer2);
                composer2.Z(-1323940314);
                int compoundKeyHash = composer2.P;
                k1_2 currentCompositionLocals2 = composer2.o();
                f2_2 nodeFactory2 = b3.f_2.b;
                c2.c_2 content2 = androidx.compose.ui.layout.a_2.j(modifierAlign2);
                if (!(composer2.a instanceof u1.d_2)) {
                    wd_2.r();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.n(nodeFactory2);
                } else {
                    composer2.p0();
                }
                t7_2.w(composer2, measurePolicy, b3.f_2.e);
                t7_2.w(composer2, currentCompositionLocals2, b3.f_2.d);
                k0_2 setCompositeKeyHash2 = b3.f_2.f;
                if (composer2.O || !ck.d_2.z(composer2.O(), compoundKeyHash)) {
                    c5_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash2);
                }
                tf.q_2.E(composer2, content2, composer2, zero, 2058660585);
                ScreenComposables.BadItemsPageText(null, 1, R.string.tutorial_media_description_2_1, composer2, 48, 1);
                ScreenComposables.BadItemsPageText(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, f3, 0.0F, 0.0F, 13), 2,
                        R.string.tutorial_media_description_2_2, composer2, 54, 0);
                ScreenComposables.BadItemsPageText(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, f3, 0.0F, 0.0F, 13), 3,
                        R.string.tutorial_media_description_2_3, composer2, 54, 0);
                a0.d_2.B(composer2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 run identical bodies, so the refresh and append indicators held in
     * ComposableSingletons look the same. After the 81/16 skip check, p1.a receives a modifier
     * chain built from Dimens.padding, with centerAlignment (n0_2.M0) as its second argument, plus
     * fixed defaults and the flags 6 and 30.
     */
    public final void drawLoadingIndicator(b1.b_2 lazyItemScope, u1.k_2 composer, int changed) {
        g2.e_2 centerAlignment = n0_2.M0;
        g2.j_2 modifier = g2.j_2.b;
        switch (this.kind) {
            case 0:
                ck.d_2.I("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                p1.a(androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                        Dimens.padding)), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            default:
                ck.d_2.I("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                p1.a(androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                        Dimens.padding)), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
        }
    }

    /**
     * Casts the first argument to the scope type the chosen method expects and unboxes the third
     * as the changed int; a scope of the wrong type for this kind throws ClassCastException. Kinds
     * 0 and 1 go to drawLoadingIndicator, 2 to 4 go to drawLearnMore, and 5 to 8 go to
     * drawTutorial. Any other kind returns null instead of Unit and draws nothing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                drawLoadingIndicator((b1.b_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawLoadingIndicator((b1.b_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawLearnMore((f1_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                drawLearnMore((f1_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                drawLearnMore((f1_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                drawTutorial((y_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                drawTutorial((y_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                drawTutorial((y_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                drawTutorial((y_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
