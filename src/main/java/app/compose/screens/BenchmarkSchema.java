/*
 * Singleton te.d_2 encoder whose static initializer chains three field descriptors, name, stages
 * and runMiniBenchmark, with tags 1 to 3. Each LayoutModifiers.nextField call takes the previous
 * field's tag builder and descriptor plus the next name. finishField takes the last pair. The
 * encode method passes value to ResourceUtils.checkCast and casts context to te.e_2.
 */
package app.compose.screens;

import app.annotations.AnnotationBuilder;
import app.layout.LayoutModifiers;
import app.resources.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class BenchmarkSchema implements te.d_2 {
    public static final BenchmarkSchema INSTANCE = new BenchmarkSchema();

    static {
        l4_2 name = te.c_2.a("name");
        AnnotationBuilder nameTag = new AnnotationBuilder(6);
        nameTag.tag = 1;
        l4_2 stages = LayoutModifiers.nextField(nameTag, name, "stages");
        AnnotationBuilder stagesTag = new AnnotationBuilder(6);
        stagesTag.tag = 2;
        l4_2 runMiniBenchmark = LayoutModifiers.nextField(stagesTag, stages, "runMiniBenchmark");
        AnnotationBuilder runMiniBenchmarkTag = new AnnotationBuilder(6);
        runMiniBenchmarkTag.tag = 3;
        LayoutModifiers.finishField(runMiniBenchmarkTag, runMiniBenchmark);
    }

    @Override
    public final void a(Object value, Object context) {
        ResourceUtils.checkCast(value);
        te.e_2 encoderContext = (te.e_2) context;
        throw null;
    }
}
