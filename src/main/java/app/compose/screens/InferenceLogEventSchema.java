/*
 * Singleton te.d_2 encoder whose static initializer chains five field descriptors with tags 1 to
 * 5: inferenceCommonLogEvent, options, imageInfo, labelCount and highestConfidence. Each
 * LayoutModifiers.nextField call takes the previous field's tag builder and descriptor plus the
 * next field name, so the calls run in field order, and finishField takes the last pair. Tags are
 * set by hand, so inserting a field means renumbering the tags after it. The encode method passes
 * value to ResourceUtils.checkCast and casts context to te.e_2.
 */
package app.compose.screens;

import app.annotations.AnnotationBuilder;
import app.layout.LayoutModifiers;
import app.resources.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class InferenceLogEventSchema implements te.d_2 {
    public static final InferenceLogEventSchema INSTANCE = new InferenceLogEventSchema();

    static {
        l4_2 inferenceCommonLogEvent = te.c_2.a("inferenceCommonLogEvent");
        AnnotationBuilder inferenceCommonLogEventTag = new AnnotationBuilder(6);
        inferenceCommonLogEventTag.tag = 1;
        l4_2 options = LayoutModifiers.nextField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        AnnotationBuilder optionsTag = new AnnotationBuilder(6);
        optionsTag.tag = 2;
        l4_2 imageInfo = LayoutModifiers.nextField(optionsTag, options, "imageInfo");
        AnnotationBuilder imageInfoTag = new AnnotationBuilder(6);
        imageInfoTag.tag = 3;
        l4_2 labelCount = LayoutModifiers.nextField(imageInfoTag, imageInfo, "labelCount");
        AnnotationBuilder labelCountTag = new AnnotationBuilder(6);
        labelCountTag.tag = 4;
        l4_2 highestConfidence = LayoutModifiers.nextField(labelCountTag, labelCount, "highestConfidence");
        AnnotationBuilder highestConfidenceTag = new AnnotationBuilder(6);
        highestConfidenceTag.tag = 5;
        LayoutModifiers.finishField(highestConfidenceTag, highestConfidence);
    }

    @Override
    public final void a(Object value, Object context) {
        ResourceUtils.checkCast(value);
        te.e_2 encoderContext = (te.e_2) context;
        throw null;
    }
}
