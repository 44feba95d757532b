/*
 * Singleton encoder for the detectorMode message whose static block chains field descriptors once,
 * at class load. Each FieldBuilders call takes a fresh AnnotationBuilder carrying the next tag and
 * the previous call's result: streamModeSmoothingRatio gets tag 1, rawSizeMaskEnabled tag 2, and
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

public final class DetectorModeSchema implements ObjectEncoder {
    public static final DetectorModeSchema INSTANCE = new DetectorModeSchema();

    static {
        l4_2 key = FieldDescriptor.builder("detectorMode");
        AnnotationBuilder builder = new AnnotationBuilder(6);
        builder.tag = 1;
        l4_2 smoothingField = FieldBuilders.addField(builder, key, "streamModeSmoothingRatio");
        AnnotationBuilder builder1 = new AnnotationBuilder(6);
        builder1.tag = 2;
        l4_2 maskField = FieldBuilders.addField(builder1, smoothingField, "rawSizeMaskEnabled");
        AnnotationBuilder builder3 = new AnnotationBuilder(6);
        builder3.tag = 3;
        FieldBuilders.addLastField(builder3, maskField);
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
