/*
 * Maps MediaBankAccount to and from four slots. holder and iban are read with input.j and are
 * always written. bic and status are flagged true in the descriptor, are read with input.l and are
 * written only under a condition. b() collects a seen bitmask and hands it to the MediaBankAccount
 * constructor.
 */
package app.models;

public final class MediaBankAccountSerializer implements ao.f0_2 {

	public static final MediaBankAccountSerializer instance = new MediaBankAccountSerializer();

	public static final ao.c1_2 descriptor;

	static {
		ao.c1_2 serialDescriptorImpl = new ao.c1_2("de.melrefen.mxapi.models.MediaBankAccount", instance, 4);
		serialDescriptorImpl.m("holder", false);
		serialDescriptorImpl.m("iban", false);
		serialDescriptorImpl.m("bic", true);
		serialDescriptorImpl.m("status", true);
		descriptor = serialDescriptorImpl;
	}

	@Override
	public final xn.c_2[] c() {
		return new xn.c_2[] { ao.o1.a,
			ao.o1.a,
			bc.x9_2.a0(ao.o1.a),
			bc.x9_2.a0(ao.o1.a) };
	}

	@Override
	public final Object b(zn.c_2 decoder) {
		ck.d_2.I("decoder", decoder);
		ao.c1_2 desc = descriptor;
		zn.a_2 input = decoder.d(desc);
		input.k();

		Object bic = null;
		Object status = null;
		String holder = null;
		String iban = null;
		int seen = 0;
		int running = 1;
		// If input gives holder and iban only, seen ends at 1 | 2 = 3, and bic and status stay
		// null.
		while (running != 0) {
			int index = input.s(desc);
			switch (index) {
			case -1 -> {
				running = 0;
			}
			case 0 -> {
				holder = input.j(desc, 0);
				seen |= 1;
			}
			case 1 -> {
				iban = input.j(desc, 1);
				seen |= 2;
			}
			case 2 -> {
				bic = input.l(desc, 2,
					ao.o1.a, bic);
				seen |= 4;
			}
			case 3 -> {
				status = input.l(desc, 3,
					ao.o1.a, status);
				seen |= 8;
			}
			default -> {
				// An index other than -1 to 3 throws xn.l_2 with that index.
				throw new xn.l_2(index);
			}
			}
		}
		input.b(desc);
		return new MediaBankAccount(seen, holder, iban,
			(String) bic, (String) status);
	}

	@Override
	public final void e(zn.d_2 encoder, Object value) {
		MediaBankAccount account = (MediaBankAccount) value;
		ck.d_2.I("encoder", encoder);
		ck.d_2.I("value", account);
		ao.c1_2 desc = descriptor;
		zn.b_2 output = encoder.d(desc);
		output.q(0, account.holder, desc);
		output.q(1, account.iban, desc);
		// bic is skipped when it is null unless output.z(desc) returns true. For example, bic null
		// with z false leaves slot 2 out, and bic "X" writes it.
		if (output.z(desc) || account.bic != null) {
			output.j(desc, 2,
				ao.o1.a, account.bic);
		}
		// status follows the same rule as bic, in slot 3.
		if (output.z(desc) || account.status != null) {
			output.j(desc, 3,
				ao.o1.a, account.status);
		}
		output.b(desc);
	}

	@Override
	public final yn.g_2 a() {
		return descriptor;
	}

	@Override
	public final void d() {
	}
}
