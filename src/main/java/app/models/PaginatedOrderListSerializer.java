/*
 * Converts a page of orders between PaginatedOrderList and a four-field structure of count, next,
 * previous and results, every one flagged true in the descriptor and decoded as nullable.
 * deserialize collects whatever fields the decoder reports, tracks them in a bit mask and passes
 * mask and values to the PaginatedOrderList constructor; serialize writes a field only when the
 * encoder asks for defaults or the field is non-null. next, previous and results use
 * PaginatedOrderList.typeSerializers at positions 1 to 3, while count uses IntValueSerializer. The
 * descriptor and INSTANCE are created once in the static block.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.PaginatedOrderList$Companion;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import runtime.KotlinRuntime;
import serial.Serializer;
import serial.UnknownFieldIndexException;
import serialinternal.ClassTypeDescriptor;
import serialinternal.IntValueSerializer;
import serialinternal.PluginSerializer;

import java.net.URI;
import java.util.List;

public final class PaginatedOrderListSerializer implements PluginSerializer {
    public static final PaginatedOrderListSerializer INSTANCE;
    public static final ClassTypeDescriptor descriptor;

    static {
        PaginatedOrderListSerializer paginatedOrderListSerializer = new PaginatedOrderListSerializer();
        INSTANCE = paginatedOrderListSerializer;
        ClassTypeDescriptor desc = new ClassTypeDescriptor("de.melrefen.mxapi.models.PaginatedOrderList", paginatedOrderListSerializer, 4);
        desc.addElement("count", true);
        desc.addElement("next", true);
        desc.addElement("previous", true);
        desc.addElement("results", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinRuntime.checkNotNullParameter("decoder", decoder);
        ClassTypeDescriptor desc = descriptor;
        // beginStructure comes before the element reads and endStructure after them, both with the
        // same descriptor.
        StructureDecoder d = decoder.beginStructure(desc);
        Serializer[] serializers = PaginatedOrderList.typeSerializers;
        d.decodeSequentially();
        Object count = null;
        Object next = null;
        Object previous = null;
        Object results = null;
        // bit mask of the fields that were read
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop; indexes 0 to 3 follow the addElement order, and anything else
            // throws UnknownFieldIndexException.
            int s = d.decodeElementIndex(desc);
            if (s == -1) {
                z = false;
            } else if (s == 0) {
                count = d.decodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, count);
                i2 |= 1;
            } else if (s == 1) {
                next = d.decodeNullableElement(desc, 1, serializers[1], next);
                i2 |= 2;
            } else if (s == 2) {
                previous = d.decodeNullableElement(desc, 2, serializers[2], previous);
                i2 |= 4;
            } else if (s == 3) {
                results = d.decodeNullableElement(desc, 3, serializers[3], results);
                i2 |= 8;
            } else {
                throw new UnknownFieldIndexException(s);
            }
        }
        d.endStructure(desc);
        // Values are cast to Integer, URI, URI and List to match the constructor. E.g. an empty
        // object returns -1 at once, so the mask is 0 and all four values are null.
        return new PaginatedOrderList(i2, (Integer) count, (URI) next, (URI) previous, (List) results);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = PaginatedOrderList.typeSerializers;
        // One serializer per element in descriptor order, each passed through
        // OrderDetailsUiKt.ensureNonNullable.
        return new Serializer[]{OrderDetailsUiKt.ensureNonNullable(IntValueSerializer.INSTANCE), OrderDetailsUiKt.ensureNonNullable(serializers[1]), OrderDetailsUiKt.ensureNonNullable(serializers[2]), OrderDetailsUiKt.ensureNonNullable(serializers[3])};
    }

    @Override
    public final void noOp() {
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PaginatedOrderList paginatedOrderList = (PaginatedOrderList) value;
        KotlinRuntime.checkNotNullParameter("encoder", encoder);
        KotlinRuntime.checkNotNullParameter("value", paginatedOrderList);
        ClassTypeDescriptor desc = descriptor;
        StructureEncoder d = encoder.beginStructure(desc);
        PaginatedOrderList$Companion companion = PaginatedOrderList.Companion;
        // Each field is checked on its own; e.g. with defaults off, count 5 and the rest null,
        // only element 0 is written and the other three are left out.
        if (d.shouldEncodeDefaults(desc) || paginatedOrderList.count != null) {
            d.encodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, paginatedOrderList.count);
        }
        if (d.shouldEncodeDefaults(desc) || paginatedOrderList.next != null) {
            d.encodeNullableElement(desc, 1, PaginatedOrderList.typeSerializers[1], paginatedOrderList.next);
        }
        if (d.shouldEncodeDefaults(desc) || paginatedOrderList.previous != null) {
            d.encodeNullableElement(desc, 2, PaginatedOrderList.typeSerializers[2], paginatedOrderList.previous);
        }
        if (d.shouldEncodeDefaults(desc) || paginatedOrderList.results != null) {
            d.encodeNullableElement(desc, 3, PaginatedOrderList.typeSerializers[3], paginatedOrderList.results);
        }
        d.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
