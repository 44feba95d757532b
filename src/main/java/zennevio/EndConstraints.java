/*
 * Same shape as CenterConstraints, except that the m_2.a call gets Dimens.margin and 4 in place of
 * 0.0f and 6. The m_2.b call on the d field and parent.b is unchanged.
 */
package zennevio;

import app.compose.screens.m_2;

import app.theme.Dimens;

import dn.k_2;

import kotlin.Unit;

public final class EndConstraints extends k_2 implements cn.c_2 {
	public static final EndConstraints INSTANCE = new EndConstraints();

	public EndConstraints() {
		super(1);
	}

	@Override
	public final Object d(Object obj) {
		a4.e_2 constrainScope = (a4.e_2) obj;
		ck.d_2.I("$this$constrainAs", constrainScope);
		a4.f_2 parent = constrainScope.c;
		a4.i_2 top = parent.c;
		float margin = Dimens.margin;
		m_2.a(constrainScope.e, top, margin, 4);
		m_2.b(constrainScope.d, parent.b, 0.0f, 6);
		return Unit.INSTANCE;
	}
}
