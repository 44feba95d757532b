package model;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.pagination.Intrinsics;

import app.checkout.ui.OrderDetailsUiKt;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import descriptors.SerialDescriptor;

/**
 * Serializer for LogisticProviderDto with eight optional elements; descriptor index n corresponds
 * to bit 1 shl n of seen.
 */
public final class LogisticProviderDtoSerializer implements GeneratedSerializer {
    public static final LogisticProviderDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LogisticProviderDtoSerializer logisticProviderDtoSerializer = new LogisticProviderDtoSerializer();
        INSTANCE = logisticProviderDtoSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.melrefen.model.LogisticProviderDto", logisticProviderDtoSerializer, 8);
        // Element order fixes indices: id 0, is_pickup_service 1, supports_paperless 2,
        // translated_name 3, logo_url 4, pickup_date 5, pickup_time_text 6, package_amount 7.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("is_pickup_service", true);
        descriptorBuilder.addElement("supports_paperless", true);
        descriptorBuilder.addElement("translated_name", true);
        descriptorBuilder.addElement("logo_url", true);
        descriptorBuilder.addElement("pickup_date", true);
        descriptorBuilder.addElement("pickup_time_text", true);
        descriptorBuilder.addElement("package_amount", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogisticProviderDto logisticProviderDto = (LogisticProviderDto) obj;
        Intrinsics.I("encoder", encoder);
        Intrinsics.I("value", logisticProviderDto);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptorBuilder);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.z(descriptorBuilder);
        String id = logisticProviderDto.id;
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(id, "")) {
            compositeEncoderBeginStructure.q(0, id, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.z(descriptorBuilder);
        boolean isPickupService = logisticProviderDto.isPickupService;
        // false is the default for both flags, so only true is written unless the format asks for
        // defaults.
        if (zShouldEncodeElementDefault2 || isPickupService) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptorBuilder, 1, isPickupService);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.z(descriptorBuilder);
        boolean supportsPaperless = logisticProviderDto.supportsPaperless;
        if (zShouldEncodeElementDefault3 || supportsPaperless) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptorBuilder, 2, supportsPaperless);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String translatedName = logisticProviderDto.translatedName;
        if (zShouldEncodeElementDefault4 || !Intrinsics.areEqual(translatedName, "")) {
            compositeEncoderBeginStructure.q(3, translatedName, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String logoUrl = logisticProviderDto.logoUrl;
        if (zShouldEncodeElementDefault5 || !Intrinsics.areEqual(logoUrl, "")) {
            compositeEncoderBeginStructure.q(4, logoUrl, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.z(descriptorBuilder);
        Long pickupDate = logisticProviderDto.pickupDate;
        // pickupDate and pickupTimeText default to null; they are written, possibly as null, only
        // when non-null or when defaults are requested.
        if (zShouldEncodeElementDefault6 || pickupDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptorBuilder, 5, LongSerializer.INSTANCE, pickupDate);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String pickupTimeText = logisticProviderDto.pickupTimeText;
        if (zShouldEncodeElementDefault7 || pickupTimeText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptorBuilder, 6, StringSerializer.INSTANCE, pickupTimeText);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.z(descriptorBuilder);
        int packageAmount = logisticProviderDto.packageAmount;
        // The default for package_amount is 1, not 0, so a value of 1 is omitted while 0 is
        // written. For example 3 is written and 1 is left out.
        if (zShouldEncodeElementDefault8 || packageAmount != 1) {
            compositeEncoderBeginStructure.s(7, packageAmount, descriptorBuilder);
        }
        compositeEncoderBeginStructure.endStructure(descriptorBuilder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // pickup_date and pickup_time_text are the nullable elements, hence the ensureNonNullable
        // wrappers at indices 5 and 6.
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, OrderDetailsUiKt.ensureNonNullable(LongSerializer.INSTANCE), OrderDetailsUiKt.ensureNonNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.I("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptorBuilder);
        compositeDecoderBeginStructure.decodeSequentially();
        // Kept as Object and cast only at construction, because decodeNullableSerializableElement
        // returns an untyped value that may be null.
        Object pickupTimeText = null;
        Object pickupDate = null;
        String id = null;
        String translatedName = null;
        String logoUrl = null;
        int seen = 0;
        boolean isPickupService = false;
        boolean supportsPaperless = false;
        boolean reading = true;
        // This 0 is only a placeholder; if bit 7 is not set, the constructor is expected to apply
        // its own default for packageAmount.
        int packageAmount = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptorBuilder);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 0);
                    seen |= 1;
                    break;
                case 1:
                    isPickupService = compositeDecoderBeginStructure.decodeBooleanElement(descriptorBuilder, 1);
                    seen |= 2;
                    break;
                case 2:
                    supportsPaperless = compositeDecoderBeginStructure.decodeBooleanElement(descriptorBuilder, 2);
                    seen |= 4;
                    break;
                case 3:
                    translatedName = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 3);
                    seen |= 8;
                    break;
                case 4:
                    logoUrl = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous value is passed in so a repeated key can be merged; the result
                    // can be null.
                    pickupDate = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptorBuilder, 5, LongSerializer.INSTANCE, pickupDate);
                    seen |= 32;
                    break;
                case 6:
                    pickupTimeText = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptorBuilder, 6, StringSerializer.INSTANCE, pickupTimeText);
                    seen |= 64;
                    break;
                case 7:
                    packageAmount = compositeDecoderBeginStructure.decodeIntElement(descriptorBuilder, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices beyond 7 are not in the descriptor and end decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptorBuilder);
        return new LogisticProviderDto(seen, id, isPickupService, supportsPaperless, translatedName, logoUrl, (Long) pickupDate, (String) pickupTimeText, packageAmount);
    }

    @Override
    public final void d() {}
}
