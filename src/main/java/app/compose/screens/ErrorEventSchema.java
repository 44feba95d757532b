/*
 * Singleton te.d_2 encoder whose static initializer builds two chained field descriptors, options
 * with tag 1 and errorCode with tag 2. LayoutModifiers.nextField links them and finishField takes
 * the last pair. The encode method passes value to ResourceUtils.checkCast and casts context to
 * te.e_2.
 */
package app.compose.screens;

import app.annotations.AnnotationBuilder;
import app.layout.LayoutModifiers;
import app.resources.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class ErrorEventSchema implements te.d_2 {
    public static final ErrorEventSchema INSTANCE = new ErrorEventSchema();

    static {
        l4_2 options = te.c_2.a("options");
        AnnotationBuilder optionsTag = new AnnotationBuilder(6);
        optionsTag.tag = 1;
        l4_2 errorCode = LayoutModifiers.nextField(optionsTag, options, "errorCode");
        AnnotationBuilder errorCodeTag = new AnnotationBuilder(6);
        errorCodeTag.tag = 2;
        LayoutModifiers.finishField(errorCodeTag, errorCode);
    }

    @Override
    public final void a(Object value, Object context) {
        ResourceUtils.checkCast(value);
        te.e_2 encoderContext = (te.e_2) context;
        throw null;
    }
}
