/*
 * Defines an ObjectEncoder whose static setup numbers durationMs, handledErrors,
 * partiallyHandledErrors, unhandledErrors and httpResponseCode with keys 1 to 5. Each
 * LayoutModifiers.addField call takes the previous field's tag and result plus the next name, and
 * LayoutModifiers.build closes the chain with the last tag.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class ErrorCountsEncoder implements ObjectEncoder {
    /**
     * Shared single instance; its static field setup runs once at class load.
     */
    public static final ErrorCountsEncoder INSTANCE = new ErrorCountsEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 durationMs = FieldDescriptor.of("durationMs");
        // All tags share the constructor argument 6 and differ only in key, which counts up with
        // field position.
        FieldTag durationMsTag = new FieldTag(6);
        durationMsTag.key = 1;
        l4_2 handledErrors = LayoutModifiers.addField(durationMsTag, durationMs, "handledErrors");

        FieldTag handledErrorsTag = new FieldTag(6);
        handledErrorsTag.key = 2;
        l4_2 partiallyHandledErrors = LayoutModifiers.addField(handledErrorsTag, handledErrors, "partiallyHandledErrors");

        FieldTag partiallyHandledErrorsTag = new FieldTag(6);
        partiallyHandledErrorsTag.key = 3;
        l4_2 unhandledErrors = LayoutModifiers.addField(partiallyHandledErrorsTag, partiallyHandledErrors, "unhandledErrors");

        FieldTag unhandledErrorsTag = new FieldTag(6);
        unhandledErrorsTag.key = 4;
        l4_2 httpResponseCode = LayoutModifiers.addField(unhandledErrorsTag, unhandledErrors, "httpResponseCode");

        FieldTag httpResponseCodeTag = new FieldTag(6);
        httpResponseCodeTag.key = 5;
        LayoutModifiers.build(httpResponseCodeTag, httpResponseCode);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        // A null model is rejected before the context is cast.
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
