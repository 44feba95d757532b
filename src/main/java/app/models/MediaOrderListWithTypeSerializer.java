/*
 * Converts MediaOrderListWithType to and from a structured format of eleven elements. These mix
 * primitive ints, a currency string, nullable strings, enum values, and a timestamp and two
 * amounts whose serializers come from the static MediaOrderListWithType.childSerializers array.
 * deserialize collects elements in any order into locals plus a bit mask seen, and passes that
 * mask to the MediaOrderListWithType constructor, which decides what is required. serialize writes
 * every element in index order 0 to 10, nulls included, and childSerializers lists the same
 * serializer for each index.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.checkout.ui.OrderDetailsUiKt;

public final class MediaOrderListWithTypeSerializer implements GeneratedSerializer {
    public static final MediaOrderListWithTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaOrderListWithTypeSerializer mediaOrderListWithTypeSerializer = new MediaOrderListWithTypeSerializer();
        INSTANCE = mediaOrderListWithTypeSerializer;
        // 11 is the element count, and the addElement order below fixes the indices 0 to 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaOrderListWithType", mediaOrderListWithTypeSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("melrefen_order_id", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("bank_account_status", false);
        pluginGeneratedSerialDescriptor.addElement("paypal_account_status", false);
        pluginGeneratedSerialDescriptor.addElement("num_items", false);
        pluginGeneratedSerialDescriptor.addElement("total_price", false);
        pluginGeneratedSerialDescriptor.addElement("estimated_total_price", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("product_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Read by element index; only slots 2, 7 and 8 are used here, for the creation timestamp
        // and the two prices.
        KSerializer[] serializers = MediaOrderListWithType.childSerializers;

        // The return value is ignored, so every element goes through the index loop.
        beginStructure.decodeSequentially();
        Object bankAccountStatus = null;
        Object status = null;
        Object created = null;
        Object paypalAccountStatus = null;
        Object estimatedTotalPrice = null;
        Object productType = null;
        Object totalPrice = null;
        String currency = null;
        boolean running = true;
        // One bit per index, from 1 for id up to 1024 for product_type. A full record yields seen
        // = 2047, and one lacking only the two account statuses gives 2047 - 16 - 32 = 1999.
        int seen = 0;
        // The three int fields stay 0 when absent; only seen tells a decoded 0 apart from a
        // missing one.
        int id = 0;
        int melrefenOrderId = 0;
        int numItems = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The ints and the currency string are read as primitives with no previous
                    // value passed in, so a repeated key simply overwrites the local.
                    id = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    melrefenOrderId = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    created = beginStructure.decodeSerializableElement(desc, 2, serializers[2], created);
                    seen |= 4;
                    break;
                case 3:
                    // Status, the two account statuses and product_type (indices 3, 4, 5 and 10)
                    // are the nullable elements; created and the two prices are decoded as
                    // non-null.
                    status = beginStructure.decodeNullableSerializableElement(desc, 3, OrderStatusSerializer.instance, status);
                    seen |= 8;
                    break;
                case 4:
                    bankAccountStatus = beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bankAccountStatus);
                    seen |= 16;
                    break;
                case 5:
                    paypalAccountStatus = beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, paypalAccountStatus);
                    seen |= 32;
                    break;
                case 6:
                    numItems = beginStructure.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    totalPrice = beginStructure.decodeSerializableElement(desc, 7, serializers[7], totalPrice);
                    seen |= 128;
                    break;
                case 8:
                    estimatedTotalPrice = beginStructure.decodeSerializableElement(desc, 8, serializers[8], estimatedTotalPrice);
                    seen |= 256;
                    break;
                case 9:
                    // decodeStringElement returns a String, so currency needs no cast in the
                    // constructor call.
                    currency = beginStructure.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    productType = beginStructure.decodeNullableSerializableElement(desc, 10, MediaOrderListWithTypeProductTypeEnumSerializer.INSTANCE, productType);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than the -1 end marker or 0 to 10 is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(desc);

        // The casts assume serializers[2] produces OffsetDateTime, serializers[7] and
        // serializers[8] produce BigDecimal, and the product-type enum serializer produces
        // MediaOrderListProductType.
        return new MediaOrderListWithType(seen, id, melrefenOrderId, (OffsetDateTime) created, (OrderStatus) status, (String) bankAccountStatus, (String) paypalAccountStatus, numItems, (BigDecimal) totalPrice, (BigDecimal) estimatedTotalPrice, currency, (MediaOrderListProductType) productType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MediaOrderListWithType.childSerializers;

        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Entries follow index order 0 to 10. The four nullable slots go through
        // OrderDetailsUiKt.ensureNonNullable, and the three int slots share one IntSerializer.
        return new KSerializer[]{intSerializer, intSerializer, serializers[2], OrderDetailsUiKt.ensureNonNullable(OrderStatusSerializer.instance), OrderDetailsUiKt.ensureNonNullable(stringSerializer), OrderDetailsUiKt.ensureNonNullable(stringSerializer), intSerializer, serializers[7], serializers[8], stringSerializer, OrderDetailsUiKt.ensureNonNullable(MediaOrderListWithTypeProductTypeEnumSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaOrderListWithType mediaOrderListWithType = (MediaOrderListWithType) obj;


        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast above runs first, so an object of the wrong type fails with ClassCastException,
        // and null fails here.
        Intrinsics.checkNotNullParameter(mediaOrderListWithType, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        // Every element is written in index order with the same serializer that deserialize uses
        // for it, so both directions agree on each element's type.
        beginStructure.encodeIntElement(desc, 0, mediaOrderListWithType.id);

        beginStructure.encodeIntElement(desc, 1, mediaOrderListWithType.melrefenOrderId);

        KSerializer[] serializers = MediaOrderListWithType.childSerializers;

        beginStructure.encodeSerializableElement(desc, 2, serializers[2], mediaOrderListWithType.created);
        beginStructure.encodeNullableSerializableElement(desc, 3, OrderStatusSerializer.instance, mediaOrderListWithType.status);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, mediaOrderListWithType.bankAccountStatus);
        beginStructure.encodeNullableSerializableElement(desc, 5, stringSerializer, mediaOrderListWithType.paypalAccountStatus);
        beginStructure.encodeIntElement(desc, 6, mediaOrderListWithType.numItems);
        beginStructure.encodeSerializableElement(desc, 7, serializers[7], mediaOrderListWithType.totalPrice);
        beginStructure.encodeSerializableElement(desc, 8, serializers[8], mediaOrderListWithType.estimatedTotalPrice);
        beginStructure.encodeStringElement(desc, 9, mediaOrderListWithType.currency);
        beginStructure.encodeNullableSerializableElement(desc, 10, MediaOrderListWithTypeProductTypeEnumSerializer.INSTANCE, mediaOrderListWithType.productType);


        beginStructure.endStructure(desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
