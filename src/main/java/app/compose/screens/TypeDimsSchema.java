/*
 * Singleton te.d_2 encoder whose static initializer chains two field descriptors, type with tag 1
 * and dims with tag 2, through LayoutModifiers.nextField and finishField. The encode method passes
 * value to ResourceUtils.checkCast and casts context to te.e_2.
 */
package app.compose.screens;

import app.annotations.AnnotationBuilder;
import app.layout.LayoutModifiers;
import app.resources.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class TypeDimsSchema implements te.d_2 {
    public static final TypeDimsSchema INSTANCE = new TypeDimsSchema();

    static {
        l4_2 type = te.c_2.a("type");
        AnnotationBuilder typeTag = new AnnotationBuilder(6);
        typeTag.tag = 1;
        l4_2 dims = LayoutModifiers.nextField(typeTag, type, "dims");
        AnnotationBuilder dimsTag = new AnnotationBuilder(6);
        dimsTag.tag = 2;
        LayoutModifiers.finishField(dimsTag, dims);
    }

    @Override
    public final void a(Object value, Object context) {
        ResourceUtils.checkCast(value);
        te.e_2 encoderContext = (te.e_2) context;
        throw null;
    }
}
