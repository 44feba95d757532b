/*
 * Singleton te.d_2 encoder whose static initializer chains four field descriptors, errorCode,
 * isColdCall, imageInfo and detectorOptions, with tags 1 to 4. Each LayoutModifiers.nextField call
 * takes the previous field's tag builder and descriptor plus the next field name, so the calls run
 * in field order, and finishField takes the last pair. The encode method passes value to
 * ResourceUtils.checkCast and casts context to te.e_2.
 */
package app.compose.screens;

import app.annotations.AnnotationBuilder;
import app.layout.LayoutModifiers;
import app.resources.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class DetectionLogSchema implements te.d_2 {
    public static final DetectionLogSchema INSTANCE = new DetectionLogSchema();

    static {
        l4_2 errorCode = te.c_2.a("errorCode");
        AnnotationBuilder errorCodeTag = new AnnotationBuilder(6);
        errorCodeTag.tag = 1;
        l4_2 isColdCall = LayoutModifiers.nextField(errorCodeTag, errorCode, "isColdCall");
        AnnotationBuilder isColdCallTag = new AnnotationBuilder(6);
        isColdCallTag.tag = 2;
        l4_2 imageInfo = LayoutModifiers.nextField(isColdCallTag, isColdCall, "imageInfo");
        AnnotationBuilder imageInfoTag = new AnnotationBuilder(6);
        imageInfoTag.tag = 3;
        l4_2 detectorOptions = LayoutModifiers.nextField(imageInfoTag, imageInfo, "detectorOptions");
        AnnotationBuilder detectorOptionsTag = new AnnotationBuilder(6);
        detectorOptionsTag.tag = 4;
        LayoutModifiers.finishField(detectorOptionsTag, detectorOptions);
    }

    @Override
    public final void a(Object value, Object context) {
        ResourceUtils.checkCast(value);
        te.e_2 encoderContext = (te.e_2) context;
        throw null;
    }
}
