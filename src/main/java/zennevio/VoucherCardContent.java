/*
 * Draws a voucher card body in one of two forms, fixed by the constructor used: the boolean-first
 * constructor sets variant 0 and the callback-first one sets variant 1. Variant 0 builds a layout
 * from remembered measurer and scope objects and hands every card field to a StepsScreenLambda.
 * Variant 1 shows a recommendation text, then passes onSelect to j_2.a with a nested variant 0
 * instance as content. e unpacks its three untyped arguments and calls renderCard.
 */
package zennevio;

import app.compose.y_2;

import app.platform.p_2;
import app.platform.v_2;

import app.compose.screens.l_2;
import app.compose.screens.ra_2;

import androidx.compose.foundation.layout.FillElement;

import app.cart.SemanticsBlock;

import app.layout.StepsScreenLambda;

import app.theme.AppShapes;
import app.theme.Dimens;

import at.melrefen.R;

import app.checkout.ui.y9_2;

import d0.g_2;

import dn.j_2;
import dn.k_2;

import g2.m_2;

import i3.d0_2;

import orders.DecisionData;

import ui.picker.n_2;

import pm.i_2;
import kotlin.Unit;

import app.ui2.a0_2;
import app.ui2.e3_2;
import app.ui2.f3_2;
import app.ui2.r_2;
import app.ui2.z2_2;
import app.ui2.z_2;

import tf.q_2;

import u1.g3_2;
import u1.o_2;
import u1.z0_2;

import z2.h0;

import barcode.internal.cf_2;

public final class VoucherCardContent extends k_2 implements cn.f_2 {
	public final int variant;
	public final cn.a_2 onSelect;
	public final int index;
	public final boolean selected;
	public final DecisionData voucher;
	public final int count;
	public final int maxCount;
	public final String label;

	/**
	 * Both cases do the same thing. The casts throw ClassCastException if obj2 is not a u1.k_2 or
	 * obj3 is not a Number.
	 */
	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0:
				renderCard((y_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
			default:
				renderCard((y_2) obj, (u1.k_2) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
		}
	}

	/**
	 * The two constructors take the same values. Whether the boolean or the callback comes first
	 * is the only thing that decides variant.
	 */
	public VoucherCardContent(boolean z, cn.a_2 callback, int index, DecisionData voucher, int count, int maxCount, String label) {
		super(3);
		this.variant = 0;
		this.selected = z;
		this.onSelect = callback;
		this.index = index;
		this.voucher = voucher;
		this.count = count;
		this.maxCount = maxCount;
		this.label = label;
	}

	public VoucherCardContent(cn.a_2 callback, int index, boolean z, DecisionData voucher, int count, int maxCount, String label) {
		super(3);
		this.variant = 1;
		this.onSelect = callback;
		this.index = index;
		this.selected = z;
		this.voucher = voucher;
		this.count = count;
		this.maxCount = maxCount;
		this.label = label;
	}

	public final void renderCard(y_2 sheetState, u1.k_2 composer, int i) {
		switch (this.variant) {
			case 0:
				{
					ck.d_2.I("$this$Card", sheetState);
					// Masking i with 81 keeps bits 0, 4 and 6. Only a result of exactly 16 lets
					// composerImpl.F() decide whether to call T() and return without drawing. For
					// example, i = 18 gives 16 and is checked, while i = 17 gives 17 and draws.
					if ((i & 81) == 16) {
						o_2 composerImpl = (o_2) composer;
						if (composerImpl.F()) {
							composerImpl.T();
							return;
						}
					}
					m_2 u = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.a, 0.0f,
							Dimens.margin, 0.0f, 0.0f, 13);
					boolean z = this.selected;
					cn.a_2 callback = this.onSelect;
					int i2 = this.index;
					DecisionData voucher = this.voucher;
					int i3 = this.count;
					int i4 = this.maxCount;
					String label = this.label;
					o_2 composer2 = (o_2) composer;
					// Three objects are read back in turn: a measurer, a scope and a Boolean.FALSE
					// state. Each is created and passed to m0 only when the value read equals
					// n_2.G0; otherwise the earlier instance is used.
					Object rememberedValue = q_2.q(composer2, -270267587, -3687241);
					ye.e_2 empty = n_2.G0;
					if (rememberedValue == empty) {
						rememberedValue = new v_2();
						composer2.m0(rememberedValue);
					}
					composer2.s(false);
					v_2 measurer = (v_2) rememberedValue;
					composer2.Z(-3687241);
					Object rememberedValue2 = composer2.O();
					if (rememberedValue2 == empty) {
						rememberedValue2 = new p_2();
						composer2.m0(rememberedValue2);
					}
					composer2.s(false);
					p_2 constraintLayoutScope = (p_2) rememberedValue2;
					composer2.Z(-3687241);
					Object rememberedValue3 = composer2.O();
					if (rememberedValue3 == empty) {
						rememberedValue3 = cf_2.D(Boolean.FALSE);
						composer2.m0(rememberedValue3);
					}
					composer2.s(false);
					// l_2.b returns a pair. Its a is used as the measure policy, and its b goes
					// into StepsScreenLambda together with the scope and every card field.
					i_2 rememberMeasurePolicy = l_2.b(constraintLayoutScope, (z0_2) rememberedValue3, measurer, composer2);
					h0 measurePolicy = (h0) rememberMeasurePolicy.a;
					cn.a_2 onHelpersChanged = (cn.a_2) rememberMeasurePolicy.b;
					androidx.compose.ui.layout.a_2.a(g3.l_2.a(u, false, new SemanticsBlock(measurer, 8)),
							ra_2.z(composer2, -819894182, new StepsScreenLambda(constraintLayoutScope, onHelpersChanged, z, callback, i2, voucher, i3, i4, label)),
							measurePolicy, composer2, 48, 0);
					composer2.s(false);
					return;
				}
			default:
				{
					ck.d_2.I("$this$Card", sheetState);
					if ((i & 81) == 16) {
						o_2 composerImpl = (o_2) composer;
						if (composerImpl.F()) {
							composerImpl.T();
							return;
						}
					}
					// Both the text style and the color come from the composer by key. The same
					// color b also seeds the colors passed with the button shape below.
					String stringResource = g_2.v(R.string.pay_decision_recommendation, composer);
					g3_2 typographyKey = f3_2.a;
					o_2 composer2 = (o_2) composer;
					d0_2 textStyle = ((e3_2) composer2.l(typographyKey)).n;
					g3_2 colorKey = a0_2.a;
					long j = ((z_2) composer2.l(colorKey)).b;
					FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
					float padding = Dimens.padding;
					z2_2.b(stringResource, androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0f, padding, 0.0f, padding, 5), j, 0L, null, null,
							null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
					h1.e_2 shape = AppShapes.buttonShape;
					r_2 colors = y9_2.a(((z_2) composer2.l(colorKey)).b, composer, 0);
					cn.a_2 callback = this.onSelect;
					// The content is a new variant 0 instance with the same fields. The flag is
					// ((index >> 6) & 0xe) | 0x6000c30, so index 0 or 64 gives 0x6000c30 and index
					// 128 gives 0x6000c32.
					j_2.a(callback, fillWidth, false, shape, colors, null, null, null,
							ra_2.z(composer, 1594256084, new VoucherCardContent(this.selected, callback, this.index, this.voucher, this.count, this.maxCount, this.label)), composer,
							this.index >> 6 & 0xe | 0x6000c30, 228);
					return;
				}
		}
	}
}
