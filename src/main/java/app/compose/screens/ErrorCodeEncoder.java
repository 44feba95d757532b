/*
 * Singleton ObjectEncoder whose static initializer runs when the class loads. It builds a
 * descriptor for one field, errorCode, and passes it to LayoutModifiers.annotate with an
 * annotation builder whose tag is 1.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import proto.AnnotationBuilder;
import util.ResourceUtils;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();

    /**
     * Second name for the same object as instance, so the two fields are equal by reference.
     */
    public static final ErrorCodeEncoder INSTANCE = instance;

    static {
        l4_2 errorCodeField = FieldDescriptor.builder("errorCode");
        AnnotationBuilder errorCodeTag = new AnnotationBuilder(6);
        errorCodeTag.tag = 1;
        LayoutModifiers.annotate(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkInstance(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
