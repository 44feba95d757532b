/*
 * Converts redeemed vouchers between MediaRedeemedVoucher and a four-field structure of code,
 * value, announced_value and voucher, none flagged true in the descriptor. deserialize loops over
 * the field indexes the decoder reports, stores each value and sets its bit in a mask, then passes
 * mask and values to the MediaRedeemedVoucher constructor. serialize writes all four fields every
 * time, taking the serializers for value and announced_value from
 * MediaRedeemedVoucher.typeSerializers and using VoucherSerializer for the nullable voucher. The
 * descriptor and INSTANCE are created once in the static block.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import java.math.BigDecimal;
import runtime.KotlinRuntime;
import serial.Serializer;
import serial.UnknownFieldIndexException;
import serialinternal.ClassTypeDescriptor;
import serialinternal.PluginSerializer;
import serialinternal.StringValueSerializer;

public final class MediaRedeemedVoucherSerializer implements PluginSerializer {
    public static final MediaRedeemedVoucherSerializer INSTANCE;
    public static final ClassTypeDescriptor descriptor;

    static {
        MediaRedeemedVoucherSerializer mediaRedeemedVoucherSerializer = new MediaRedeemedVoucherSerializer();
        INSTANCE = mediaRedeemedVoucherSerializer;
        ClassTypeDescriptor desc = new ClassTypeDescriptor("de.melrefen.mxapi.models.MediaRedeemedVoucher", mediaRedeemedVoucherSerializer, 4);
        desc.addElement("code", false);
        desc.addElement("value", false);
        desc.addElement("announced_value", false);
        desc.addElement("voucher", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinRuntime.checkNotNullParameter("decoder", decoder);
        ClassTypeDescriptor desc = descriptor;
        StructureDecoder d = decoder.beginStructure(desc);
        Serializer[] serializers = MediaRedeemedVoucher.typeSerializers;
        d.decodeSequentially();
        Object announcedValue = null;
        Object voucher = null;
        Object value = null;
        String str = null;
        // bit mask of the fields that were read
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 signals the end of the structure; indexes 0 to 3 match the order of the
            // addElement calls and any other index throws UnknownFieldIndexException.
            int s = d.decodeElementIndex(desc);
            if (s == -1) {
                z = false;
            } else if (s == 0) {
                str = d.decodeStringElement(desc, 0);
                i2 |= 1;
            } else if (s == 1) {
                // value and announced_value are decoded with the non-nullable element call, while
                // voucher alone uses the nullable variant.
                value = d.decodeElement(desc, 1, serializers[1], value);
                i2 |= 2;
            } else if (s == 2) {
                announcedValue = d.decodeElement(desc, 2, serializers[2], announcedValue);
                i2 |= 4;
            } else if (s == 3) {
                voucher = d.decodeNullableElement(desc, 3, VoucherSerializer.instance, voucher);
                i2 |= 8;
            } else {
                throw new UnknownFieldIndexException(s);
            }
        }
        d.endStructure(desc);
        // Missing fields stay null here, e.g. input without voucher yields mask 7 with voucher
        // null; whether that is accepted is up to the constructor.
        return new MediaRedeemedVoucher(i2, str, (BigDecimal) value, (BigDecimal) announcedValue, (Voucher) voucher);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = MediaRedeemedVoucher.typeSerializers;
        // Lists element serializers in descriptor order, wrapping only the voucher serializer in
        // OrderDetailsUiKt.ensureNonNullable.
        return new Serializer[]{StringValueSerializer.INSTANCE, serializers[1], serializers[2], OrderDetailsUiKt.ensureNonNullable(VoucherSerializer.instance)};
    }

    @Override
    public final void noOp() {
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MediaRedeemedVoucher mediaRedeemedVoucher = (MediaRedeemedVoucher) value;
        KotlinRuntime.checkNotNullParameter("encoder", encoder);
        KotlinRuntime.checkNotNullParameter("value", mediaRedeemedVoucher);
        ClassTypeDescriptor desc = descriptor;
        StructureEncoder d = encoder.beginStructure(desc);
        d.encodeStringElement(0, mediaRedeemedVoucher.code, desc);
        Serializer[] serializers = MediaRedeemedVoucher.typeSerializers;
        d.encodeElement(desc, 1, serializers[1], mediaRedeemedVoucher.value);
        d.encodeElement(desc, 2, serializers[2], mediaRedeemedVoucher.announcedValue);
        // voucher is written even when null, with no shouldEncodeDefaults check, so all four
        // elements always appear in the output.
        d.encodeNullableElement(desc, 3, VoucherSerializer.instance, mediaRedeemedVoucher.voucher);
        d.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
