/*
 * Singleton encoder for the logEventKey message whose static block chains field descriptors once,
 * at class load. Each FieldBuilders call takes a fresh AnnotationBuilder carrying the next tag and
 * the previous call's result: eventCount gets tag 1, inferenceDurationStats tag 2, and
 * addLastField ends the chain with tag 3.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.AnnotationBuilder;
import schema.FieldBuilders;
import util.ResourceUtils;

public final class LogEventSchema implements ObjectEncoder {
    public static final LogEventSchema INSTANCE = new LogEventSchema();

    static {
        l4_2 key = FieldDescriptor.builder("logEventKey");
        AnnotationBuilder builder = new AnnotationBuilder(6);
        builder.tag = 1;
        l4_2 eventCountField = FieldBuilders.addField(builder, key, "eventCount");
        AnnotationBuilder builder1 = new AnnotationBuilder(6);
        builder1.tag = 2;
        l4_2 durationField = FieldBuilders.addField(builder1, eventCountField, "inferenceDurationStats");
        AnnotationBuilder builder3 = new AnnotationBuilder(6);
        builder3.tag = 3;
        FieldBuilders.addLastField(builder3, durationField);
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
