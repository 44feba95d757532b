package app.compose.screens;

import annotations.AnnotationBuilder;
import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // The only field is given tag 1.
        l4_2 builder = FieldDescriptor.of("errorCode");
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(6);
        annotationBuilder.tag = 1;
        LayoutModifiers.finish(annotationBuilder, builder);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
