/*
 * Singleton encoder for the detectorOptions message whose static block chains field descriptors
 * once, at class load. Each FieldBuilders call takes a fresh AnnotationBuilder carrying the next
 * tag and the previous call's result: eventType gets tag 1, errorCode tag 2, and addLastField ends
 * the chain with tag 3.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.AnnotationBuilder;
import schema.FieldBuilders;
import util.ResourceUtils;

public final class DetectorOptionsSchema implements ObjectEncoder {
    public static final DetectorOptionsSchema INSTANCE = new DetectorOptionsSchema();

    static {
        l4_2 key = FieldDescriptor.builder("detectorOptions");
        AnnotationBuilder builder = new AnnotationBuilder(6);
        builder.tag = 1;
        l4_2 eventTypeField = FieldBuilders.addField(builder, key, "eventType");
        AnnotationBuilder builder1 = new AnnotationBuilder(6);
        builder1.tag = 2;
        l4_2 errorCodeField = FieldBuilders.addField(builder1, eventTypeField, "errorCode");
        AnnotationBuilder builder3 = new AnnotationBuilder(6);
        builder3.tag = 3;
        FieldBuilders.addLastField(builder3, errorCodeField);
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
