/*
 * Singleton ObjectEncoder whose static initializer declares four fields in tag order:
 * inferenceCommonLogEvent 1, imageInfo 2, detectorOptions 3 and objectInfos 4. Each
 * annotateAndNext call annotates the current descriptor with its builder and returns the
 * descriptor for the named next field, so the calls must stay in this sequence. annotate handles
 * the last field.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import proto.AnnotationBuilder;
import util.ResourceUtils;

public final class ObjectDetectionEventEncoder implements ObjectEncoder {

    public static final ObjectDetectionEventEncoder instance = new ObjectDetectionEventEncoder();

    static {
        l4_2 commonEventField = FieldDescriptor.builder("inferenceCommonLogEvent");
        AnnotationBuilder commonEventTag = new AnnotationBuilder(6);
        // Each AnnotationBuilder is built with the same argument 6 and differs only in its tag.
        commonEventTag.tag = 1;
        l4_2 imageInfoField = LayoutModifiers.annotateAndNext(commonEventTag, commonEventField, "imageInfo");
        AnnotationBuilder imageInfoTag = new AnnotationBuilder(6);
        imageInfoTag.tag = 2;
        l4_2 detectorOptionsField = LayoutModifiers.annotateAndNext(imageInfoTag, imageInfoField, "detectorOptions");
        AnnotationBuilder detectorOptionsTag = new AnnotationBuilder(6);
        detectorOptionsTag.tag = 3;
        // objectInfos is the fourth and last field, so annotate rather than annotateAndNext
        // finishes its descriptor.
        l4_2 objectInfosField = LayoutModifiers.annotateAndNext(detectorOptionsTag, detectorOptionsField, "objectInfos");
        AnnotationBuilder objectInfosTag = new AnnotationBuilder(6);
        objectInfosTag.tag = 4;
        LayoutModifiers.annotate(objectInfosTag, objectInfosField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkInstance(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
