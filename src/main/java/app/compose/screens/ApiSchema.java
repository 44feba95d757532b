/*
 * Singleton te.d_2 encoder for one field. Its static initializer gets a descriptor named "api"
 * from te.c_2.a, gives it a tag builder set to 1, and passes both to LayoutModifiers.finishField.
 */
package app.compose.screens;

import app.annotations.AnnotationBuilder;
import app.layout.LayoutModifiers;
import app.resources.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class ApiSchema implements te.d_2 {
    public static final ApiSchema INSTANCE = new ApiSchema();

    static {
        l4_2 api = te.c_2.a("api");
        AnnotationBuilder apiTag = new AnnotationBuilder(6);
        apiTag.tag = 1;
        LayoutModifiers.finishField(apiTag, api);
    }

    @Override
    public final void a(Object value, Object context) {
        ResourceUtils.checkCast(value);
        te.e_2 encoderContext = (te.e_2) context;
        throw null;
    }
}
