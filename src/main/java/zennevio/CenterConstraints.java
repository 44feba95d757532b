/*
 * Stateless block shared through INSTANCE. It passes the scope's e field with parent.c to m_2.a,
 * and its d field with parent.b to m_2.b, both with 0.0f and 6.
 */
package zennevio;

import app.compose.screens.m_2;

import dn.k_2;

import kotlin.Unit;

public final class CenterConstraints extends k_2 implements cn.c_2 {
	public static final CenterConstraints INSTANCE = new CenterConstraints();

	public CenterConstraints() {
		super(1);
	}

	@Override
	public final Object d(Object obj) {
		a4.e_2 constrainScope = (a4.e_2) obj;
		ck.d_2.I("$this$constrainAs", constrainScope);
		a4.f_2 parent = constrainScope.c;
		a4.i_2 top = parent.c;
		m_2.a(constrainScope.e, top, 0.0f, 6);
		m_2.b(constrainScope.d, parent.b, 0.0f, 6);
		return Unit.INSTANCE;
	}
}
