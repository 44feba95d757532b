/*
 * Singleton ObjectEncoder whose static initializer walks three fields, errorCode, imageInfo and
 * isColdCall, with tags 1, 2 and 3. Each annotateAndNext call takes the current field's builder
 * and descriptor plus the next field's name. It returns the descriptor that the following step
 * annotates, and annotate closes the last field.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import proto.AnnotationBuilder;
import util.ResourceUtils;

public final class ErrorLogEncoder implements ObjectEncoder {
    public static final ErrorLogEncoder instance = new ErrorLogEncoder();

    static {
        l4_2 errorCodeField = FieldDescriptor.builder("errorCode");
        AnnotationBuilder errorCodeTag = new AnnotationBuilder(6);
        errorCodeTag.tag = 1;
        l4_2 imageInfoField = LayoutModifiers.annotateAndNext(errorCodeTag, errorCodeField, "imageInfo");
        AnnotationBuilder imageInfoTag = new AnnotationBuilder(6);
        imageInfoTag.tag = 2;
        l4_2 isColdCallField = LayoutModifiers.annotateAndNext(imageInfoTag, imageInfoField, "isColdCall");
        AnnotationBuilder isColdCallTag = new AnnotationBuilder(6);
        isColdCallTag.tag = 3;
        // Only the final field uses annotate, because no further descriptor is needed after
        // isColdCall.
        LayoutModifiers.annotate(isColdCallTag, isColdCallField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkInstance(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
