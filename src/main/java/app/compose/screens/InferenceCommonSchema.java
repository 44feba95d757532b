/*
 * Singleton encoder for the inferenceCommonLogEvent message whose static block chains field
 * descriptors once, at class load. Each FieldBuilders call takes a fresh AnnotationBuilder
 * carrying the next tag and the previous call's result: options gets tag 1, imageInfo tag 2, and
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

public final class InferenceCommonSchema implements ObjectEncoder {
    public static final InferenceCommonSchema INSTANCE = new InferenceCommonSchema();

    static {
        l4_2 key = FieldDescriptor.builder("inferenceCommonLogEvent");
        AnnotationBuilder builder = new AnnotationBuilder(6);
        builder.tag = 1;
        l4_2 optionsField = FieldBuilders.addField(builder, key, "options");
        AnnotationBuilder builder1 = new AnnotationBuilder(6);
        builder1.tag = 2;
        l4_2 imageInfoField = FieldBuilders.addField(builder1, optionsField, "imageInfo");
        AnnotationBuilder builder3 = new AnnotationBuilder(6);
        builder3.tag = 3;
        FieldBuilders.addLastField(builder3, imageInfoField);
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
