/*
 * Converts PaginatedFashionOrderListList to and from four slots: count, next, previous and
 * results. All four are flagged true in the descriptor, and all four are read with input.l. count
 * uses ao.m0_2.a, and the rest use PaginatedFashionOrderListList.childSerializers. e() writes a
 * slot only when its value is non-null or output.z(desc) returns true. c() wraps every entry in
 * bc.x9_2.a0.
 */
package app.models;

import de.melrefen.mxapi.models.PaginatedFashionOrderListList$Companion;

import java.net.URI;
import java.util.List;

public final class PaginatedFashionOrderListListSerializer implements ao.f0_2 {

	public static final PaginatedFashionOrderListListSerializer instance = new PaginatedFashionOrderListListSerializer();

	public static final ao.c1_2 descriptor;

	static {
		ao.c1_2 serialDescriptorImpl = new ao.c1_2("de.melrefen.mxapi.models.PaginatedFashionOrderListList", instance, 4);
		serialDescriptorImpl.m("count", true);
		serialDescriptorImpl.m("next", true);
		serialDescriptorImpl.m("previous", true);
		serialDescriptorImpl.m("results", true);
		descriptor = serialDescriptorImpl;
	}

	@Override
	public final Object b(zn.c_2 decoder) {
		ck.d_2.I("decoder", decoder);
		ao.c1_2 desc = descriptor;
		zn.a_2 input = decoder.d(desc);
		xn.c_2[] childSerializers = PaginatedFashionOrderListList.childSerializers;
		input.k();

		// Each slot starts as null, so a slot that is absent from the input reaches the
		// constructor as null.
		Object previous = null;
		Object results = null;
		Object next = null;
		Object count = null;
		int running = 1;
		int seen = 0;
		// If the input yields count, then results, then -1, seen becomes 1 | 8 = 9, and next and
		// previous stay null.
		while (running != 0) {
			int index = input.s(desc);
			switch (index) {
			case -1 -> {
				running = 0;
			}
			case 0 -> {
				count = input.l(desc, 0,
					ao.m0_2.a, count);
				seen |= 1;
			}
			case 1 -> {
				next = input.l(desc, 1,
					childSerializers[1], next);
				seen |= 2;
			}
			case 2 -> {
				previous = input.l(desc, 2,
					childSerializers[2], previous);
				seen |= 4;
			}
			case 3 -> {
				results = input.l(desc, 3,
					childSerializers[3], results);
				seen |= 8;
			}
			default -> {
				// Any index other than -1 to 3 throws xn.l_2 with that index.
				throw new xn.l_2(index);
			}
			}
		}
		input.b(desc);
		// The casts turn the raw slot values into Integer, URI, URI and List, in constructor
		// order.
		return new PaginatedFashionOrderListList(seen, (Integer) count,
			(URI) next, (URI) previous, (List) results);
	}

	@Override
	public final xn.c_2[] c() {
		xn.c_2[] fieldSerializers = PaginatedFashionOrderListList.childSerializers;
		// Slot 0 wraps ao.m0_2.a, the same entry b() uses for count. Slots 1 to 3 wrap the model's
		// child entries.
		return new xn.c_2[] { bc.x9_2.a0(ao.m0_2.a),
			bc.x9_2.a0(fieldSerializers[1]),
			bc.x9_2.a0(fieldSerializers[2]),
			bc.x9_2.a0(fieldSerializers[3]) };
	}

	@Override
	public final void e(zn.d_2 encoder, Object value) {
		PaginatedFashionOrderListList page = (PaginatedFashionOrderListList) value;
		ck.d_2.I("encoder", encoder);
		ck.d_2.I("value", page);
		ao.c1_2 desc = descriptor;
		zn.b_2 output = encoder.d(desc);
		PaginatedFashionOrderListList$Companion companion = PaginatedFashionOrderListList.Companion;
		// count is left out when it is null unless output.z(desc) is true. For example, a page
		// with count 0 writes it, because 0 is not null.
		if (output.z(desc) || page.count != null) {
			output.j(desc, 0, ao.m0_2.a,
				page.count);
		}
		if (output.z(desc) || page.next != null) {
			output.j(desc, 1,
				PaginatedFashionOrderListList.childSerializers[1],
				page.next);
		}
		if (output.z(desc) || page.previous != null) {
			output.j(desc, 2,
				PaginatedFashionOrderListList.childSerializers[2],
				page.previous);
		}
		// results follows the same skip rule, so a null results list is omitted unless z says
		// otherwise.
		if (output.z(desc) || page.results != null) {
			output.j(desc, 3,
				PaginatedFashionOrderListList.childSerializers[3],
				page.results);
		}
		output.b(desc);
	}

	@Override
	public final yn.g_2 a() {
		return descriptor;
	}

	/**
	 * d() has an empty body.
	 */
	@Override
	public final void d() {
	}
}
