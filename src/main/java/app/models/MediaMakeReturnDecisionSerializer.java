/*
 * Converts MediaMakeReturnDecision to and from a single slot named decision. The read loop uses an
 * if-chain: -1 ends it, 0 reads the decision through childSerializers[0] and sets bit 1, and any
 * other index throws xn.l_2. e() writes the decision with output.m even if it is null. c() exposes
 * the same childSerializers[0] entry used for reading and writing.
 */
package app.models;

public final class MediaMakeReturnDecisionSerializer implements ao.f0_2 {

	public static final MediaMakeReturnDecisionSerializer instance = new MediaMakeReturnDecisionSerializer();

	public static final ao.c1_2 descriptor;

	static {
		ao.c1_2 serialDescriptorImpl = new ao.c1_2("de.melrefen.mxapi.models.MediaMakeReturnDecision", instance, 1);
		serialDescriptorImpl.m("decision", false);
		descriptor = serialDescriptorImpl;
	}

	@Override
	public final Object b(zn.c_2 decoder) {
		ck.d_2.I("decoder", decoder);
		ao.c1_2 desc = descriptor;
		zn.a_2 input = decoder.d(desc);
		xn.c_2[] childSerializers = MediaMakeReturnDecision.childSerializers;
		input.k();

		Object decision = null;
		int seen = 0;
		int running = 1;
		while (running != 0) {
			int index = input.s(desc);
			// -1 marks the end of input. If it comes first, seen stays 0 and decision stays null.
			if (index == -1) {
				running = 0;
				continue;
			}
			if (index == 0) {
				decision = input.y(desc, 0,
					childSerializers[0], decision);
				seen |= 1;
				// continue skips the throw below, so index 0 can repeat, and each repeat passes
				// the previous decision into y.
				continue;
			}
			throw new xn.l_2(index);
		}
		input.b(desc);
		// decision is cast to MakeReturnDecision2, the type the MediaMakeReturnDecision
		// constructor takes.
		return new MediaMakeReturnDecision(seen, (MakeReturnDecision2) decision);
	}

	@Override
	public final xn.c_2[] c() {
		return new xn.c_2[] { MediaMakeReturnDecision.childSerializers[0] };
	}

	@Override
	public final void e(zn.d_2 encoder, Object value) {
		MediaMakeReturnDecision returnDecision = (MediaMakeReturnDecision) value;
		ck.d_2.I("encoder", encoder);
		ck.d_2.I("value", returnDecision);
		ao.c1_2 desc = descriptor;
		zn.b_2 output = encoder.d(desc);
		output.m(desc, 0,
			MediaMakeReturnDecision.childSerializers[0],
			returnDecision.decision);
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
