/*
 * Converts MediaPaymentVoucher values to and from a four-element structure: a code string, a
 * BigDecimal value, a nullable LocalDate validity end and a bonus flag. The serializers for the
 * value and the date come from MediaPaymentVoucher.serializers at indices 1 and 2, so that array's
 * layout must match the descriptor. deserialize collects elements in any order and marks each one
 * read in a bit mask, then passes the mask and values to the MediaPaymentVoucher constructor.
 * serialize writes the elements in index order.
 */
package app.models;

import java.time.LocalDate;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinhelpers.KotlinHelpers;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import app.checkout.ui.OrderDetailsUiKt;

import java.math.BigDecimal;

public final class MediaPaymentVoucherSerializer implements GeneratedSerializer {
    
    public static final MediaPaymentVoucherSerializer INSTANCE = new MediaPaymentVoucherSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    public MediaPaymentVoucherSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MediaPaymentVoucher.serializers;
        // The index 2 entry is wrapped as nullable so that the element type allows a missing date.
        // Indices 0 and 3 use fixed string and boolean serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], OrderDetailsUiKt.nullable(serializers[2]), BooleanSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop and reused for elements 1 and 2.
        KSerializer[] serializers = MediaPaymentVoucher.serializers;
        compositeDecoder.decodeSequentially();
        
        String code = null;
        // Objects start null and isBonus starts false; a clear bit in seen tells the constructor
        // which values were never read.
        BigDecimal value = null;
        LocalDate validUntilDate = null;
        int seen = 0;
        boolean isBonus = false;
        boolean reading = true;
        
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                        case 1:
                            // The current value is passed as the previous value argument; on the
                            // first read it is null.
                            value = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((KSerializer) serializers[1]), value);
                            seen |= 2;
                            break;
                            case 2:
                                // The nullable variant lets an explicit null date decode normally,
                                // and it still sets bit value 4, so an explicit null counts as
                                // present.
                                validUntilDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ((KSerializer) serializers[2]), validUntilDate);
                                seen |= 4;
                                break;
                                case 3:
                                    isBonus = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                    // Reading all four elements gives seen = 1 | 2 | 4 | 8 = 15.
                                    seen |= 8;
                                    break;
                                    default:
                                        // Indices above 3 have no element in the descriptor and
                                        // abort decoding.
                                        throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MediaPaymentVoucher(seen, code, value, validUntilDate, isBonus);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void typeParametersSerializers() {
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        KotlinHelpers.checkNotNullParameter("encoder", encoder);
        KotlinHelpers.checkNotNullParameter("value", ((MediaPaymentVoucher) value));
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(0, ((MediaPaymentVoucher) value).code, serialDescriptor);
        KSerializer[] serializers = MediaPaymentVoucher.serializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ((KSerializer) serializers[1]), ((MediaPaymentVoucher) value).value);
        // The nullable encode call accepts a null validUntilDate, matching the nullable decode
        // used for index 2.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ((KSerializer) serializers[2]), ((MediaPaymentVoucher) value).validUntilDate);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, ((MediaPaymentVoucher) value).isBonus);
        compositeEncoder.endStructure(serialDescriptor);
    }
    
    static {
        // The count 4 must equal the number of addElement calls, whose order assigns indices 0 to
        // 3 to code, value, valid_until_date and is_bonus.
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaPaymentVoucher", INSTANCE, 4);
        pluginGenerated.addElement("code", false);
        pluginGenerated.addElement("value", false);
        pluginGenerated.addElement("valid_until_date", false);
        pluginGenerated.addElement("is_bonus", false);
        descriptor = pluginGenerated;
    }
}
