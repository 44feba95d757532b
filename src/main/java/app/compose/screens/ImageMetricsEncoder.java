/*
 * A single ObjectEncoder instance whose static block builds descriptors named numSamples,
 * errorCode and metricResults. Each is chained through LayoutModifiers with an AnnotationBuilder
 * whose tag runs 1, 2, 3, and the chain is closed with finish.
 */
package app.compose.screens;

import annotations.AnnotationBuilder;
import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class ImageMetricsEncoder implements ObjectEncoder {
    /**
     * Shared instance; the class holds no state of its own.
     */
    public static final ImageMetricsEncoder INSTANCE = new ImageMetricsEncoder();

    static {
        l4_2 forClass = FieldDescriptor.of("numSamples");
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(6);
        annotationBuilder.tag = 1;
        l4_2 forClass2 = LayoutModifiers.field(annotationBuilder, forClass, "errorCode");

        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder(6);
        annotationBuilder2.tag = 2;
        l4_2 forClass3 = LayoutModifiers.field(annotationBuilder2, forClass2, "metricResults");

        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder(6);
        annotationBuilder3.tag = 3;
        LayoutModifiers.finish(annotationBuilder3, forClass3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
