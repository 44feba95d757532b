/*
 * Singleton encoder whose static block chains descriptors once, at class load, starting from the
 * detectorOptions key. Only errorCode is added, with tag 1; addLastField then ends the chain using
 * the errorCode descriptor and a builder tagged 2.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.AnnotationBuilder;
import schema.FieldBuilders;
import util.ResourceUtils;

public final class ErrorCodeSchema implements ObjectEncoder {
    public static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();

    static {
        l4_2 key = FieldDescriptor.builder("detectorOptions");
        AnnotationBuilder builder = new AnnotationBuilder(6);
        builder.tag = 1;
        l4_2 errorCodeField = FieldBuilders.addField(builder, key, "errorCode");
        AnnotationBuilder builder1 = new AnnotationBuilder(6);
        builder1.tag = 2;
        FieldBuilders.addLastField(builder1, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        ResourceUtils.checkNotNull(value);
        // The context must be an ObjectEncoderContext; any other type fails with
        // ClassCastException.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
