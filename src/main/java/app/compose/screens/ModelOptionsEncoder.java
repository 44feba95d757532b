/*
 * Singleton ObjectEncoder whose static initializer declares maxResults with tag 1 and modelType
 * with tag 2. It chains from the first descriptor to the second through annotateAndNext and ends
 * with annotate.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import proto.AnnotationBuilder;
import util.ResourceUtils;

public final class ModelOptionsEncoder implements ObjectEncoder {

    public static final ModelOptionsEncoder instance = new ModelOptionsEncoder();

    static {
        l4_2 maxResultsField = FieldDescriptor.builder("maxResults");
        AnnotationBuilder maxResultsTag = new AnnotationBuilder(6);
        maxResultsTag.tag = 1;
        l4_2 modelTypeField = LayoutModifiers.annotateAndNext(maxResultsTag, maxResultsField, "modelType");
        AnnotationBuilder modelTypeTag = new AnnotationBuilder(6);
        modelTypeTag.tag = 2;
        LayoutModifiers.annotate(modelTypeTag, modelTypeField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkInstance(obj);
        // The second argument must be an ObjectEncoderContext; any other type makes this cast
        // throw a ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
