/*
 * Converts FashionRedeemedVoucher to and from five named slots: code, value, announced_value,
 * applied_items and voucher. The static block adds the names in slot order. b() takes slot indexes
 * from input.s until it gets -1, stores each value and sets that slot's bit in seen, then passes
 * seen and the values to the FashionRedeemedVoucher constructor. e() writes all five slots in
 * order. Slots 1 to 3 reuse FashionRedeemedVoucher.childSerializers, and slot 4 uses
 * VoucherSerializer.instance.
 */
package app.models;

import java.math.BigDecimal;
import java.util.List;

public final class FashionRedeemedVoucherSerializer implements ao.f0_2 {

	public static final FashionRedeemedVoucherSerializer instance = new FashionRedeemedVoucherSerializer();

	public static final ao.c1_2 descriptor;

	static {
		ao.c1_2 serialDescriptorImpl = new ao.c1_2("de.melrefen.mxapi.models.FashionRedeemedVoucher", instance, 5);
		serialDescriptorImpl.m("code", false);
		serialDescriptorImpl.m("value", false);
		serialDescriptorImpl.m("announced_value", false);
		serialDescriptorImpl.m("applied_items", false);
		serialDescriptorImpl.m("voucher", false);
		descriptor = serialDescriptorImpl;
	}

	@Override
	public final Object b(zn.c_2 decoder) {
		ck.d_2.I("decoder", decoder);
		ao.c1_2 desc = descriptor;
		zn.a_2 input = decoder.d(desc);
		xn.c_2[] childSerializers = FashionRedeemedVoucher.childSerializers;
		// k() is called before the loop. Its result is not used.
		input.k();

		Object voucher = null;
		Object announcedValue = null;
		Object appliedItems = null;
		Object value = null;
		String code = null;
		int seen = 0;
		int running = 1;
		// If input yields 0, 1, 2 and then -1, seen becomes 1 | 2 | 4 = 7, while bits 8 and 0x10
		// stay clear and appliedItems and voucher stay null.
		while (running != 0) {
			int index = input.s(desc);
			switch (index) {
			case -1 -> {
				running = 0;
			}
			case 0 -> {
				code = input.j(desc, 0);
				seen |= 1;
			}
			case 1 -> {
				value = input.y(desc, 1,
					childSerializers[1], value);
				seen |= 2;
			}
			case 2 -> {
				announcedValue = input.y(desc, 2,
					childSerializers[2], announcedValue);
				seen |= 4;
			}
			case 3 -> {
				appliedItems = input.l(desc, 3,
					childSerializers[3], appliedItems);
				seen |= 8;
			}
			case 4 -> {
				voucher = input.l(desc, 4,
					VoucherSerializer.instance, voucher);
				seen |= 0x10;
			}
			// Any index other than -1 to 4 ends decoding by throwing xn.l_2 with that index.
			default -> {
				throw new xn.l_2(index);
			}
			}
		}
		// b(desc) runs once the loop has ended and before the object is built.
		input.b(desc);
		return new FashionRedeemedVoucher(seen, code, (BigDecimal) value,
			(BigDecimal) announcedValue, (List) appliedItems, (Voucher) voucher);
	}

	@Override
	public final xn.c_2[] c() {
		xn.c_2[] fieldSerializers = FashionRedeemedVoucher.childSerializers;
		// Slot 0 uses ao.o1.a, the same entry MediaBankAccountSerializer uses for its String
		// slots. Slots 3 and 4 are wrapped in bc.x9_2.a0, matching the l/j calls used to read and
		// write them.
		return new xn.c_2[] { ao.o1.a,
			fieldSerializers[1], fieldSerializers[2],
			bc.x9_2.a0(fieldSerializers[3]),
			bc.x9_2.a0(VoucherSerializer.instance) };
	}

	@Override
	public final void e(zn.d_2 encoder, Object value) {
		FashionRedeemedVoucher voucher = (FashionRedeemedVoucher) value;
		ck.d_2.I("encoder", encoder);
		ck.d_2.I("value", voucher);
		ao.c1_2 desc = descriptor;
		zn.b_2 output = encoder.d(desc);
		output.q(0, voucher.code, desc);
		output.m(desc, 1,
			FashionRedeemedVoucher.childSerializers[1],
			voucher.value);
		output.m(desc, 2,
			FashionRedeemedVoucher.childSerializers[2],
			voucher.announcedValue);
		// applied_items and voucher are written even when null, unlike the bic and status slots in
		// MediaBankAccountSerializer.
		output.j(desc, 3,
			FashionRedeemedVoucher.childSerializers[3],
			voucher.appliedItems);
		output.j(desc, 4,
			VoucherSerializer.instance,
			voucher.voucher);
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
