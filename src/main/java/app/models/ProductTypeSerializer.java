/*
 * Converts ProductTypeEnum values to and from an enum encoding by ordinal position, using a
 * descriptor with four entries: book, cd, dvd and game. Decoding uses the returned position to
 * index ProductTypeEnum.values(), and encoding writes ordinal(), so the descriptor's entry order
 * must match the order in which the enum constants are declared.
 */
package app.models;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import kotlinhelpers.KotlinHelpers;
import serialization.KSerializer;
import serializers.EnumDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import stringsupport.BooleanStringHelper;

public final class ProductTypeSerializer implements GeneratedSerializer {
    
    public static final ProductTypeSerializer INSTANCE = new ProductTypeSerializer();
    public static final EnumDescriptor descriptor;
    
    public ProductTypeSerializer() {
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        // Example: if decodeEnum returns 2, the result is values()[2], the third constant; a
        // position outside the array throws ArrayIndexOutOfBoundsException.
        return ProductTypeEnum.values()[decoder.decodeEnum(descriptor)];
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void typeParametersSerializers() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, };
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        KotlinHelpers.checkNotNullParameter("encoder", encoder);
        KotlinHelpers.checkNotNullParameter("value", ((ProductTypeEnum) value));
        // Writes the constant's ordinal, which the descriptor maps back to the entry name at that
        // position.
        encoder.encodeEnum(descriptor, ((ProductTypeEnum) value).ordinal());
    }
    
    static {
        // The helper creates the descriptor for four entries with "book" as entry 0, and the three
        // addElement calls add entries 1 to 3.
        EnumDescriptor enumDescriptor = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.ProductTypeEnum", 4, "book", false);
        enumDescriptor.addElement("cd", false);
        enumDescriptor.addElement("dvd", false);
        enumDescriptor.addElement("game", false);
        descriptor = enumDescriptor;
    }
}
