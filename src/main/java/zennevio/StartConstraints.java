package zennevio;

import app.compose.screens.m_2;

import com.google.android.gms.internal.measurement.n0_2;

import dn.k_2;

import kotlin.Unit;

/**
 * Shared stateless layout rule for the start-side element; the single INSTANCE is reused.
 */
public final class StartConstraints extends k_2 implements cn.c_2 {
	public static final StartConstraints INSTANCE = new StartConstraints();

	public StartConstraints() {
		super(1);
	}

	@Override
	public final Object d(Object obj) {
		a4.e_2 constrainScope = (a4.e_2) obj;
		ck.d_2.I("$this$constrainAs", constrainScope);
		// Ties three edges of the element to the parent and applies the two size rules from n0_2.
		a4.f_2 parent = constrainScope.c;
		a4.j_2 start = parent.b;
		m_2.b(constrainScope.d, start, 0.0f, 6);
		m_2.b(constrainScope.f, parent.d, 0.0f, 6);
		m_2.a(constrainScope.g, parent.e, 0.0f, 6);
		constrainScope.b(n0_2.o());
		constrainScope.c(n0_2.j());
		return Unit.INSTANCE;
	}
}
