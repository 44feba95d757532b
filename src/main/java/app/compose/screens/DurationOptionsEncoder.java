/*
 * Defines an ObjectEncoder whose static setup numbers options, errorCode and durationMs with keys
 * 1, 2 and 3. Each LayoutModifiers.addField result is threaded into the next call before
 * LayoutModifiers.build closes the chain.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class DurationOptionsEncoder implements ObjectEncoder {
    public static final DurationOptionsEncoder INSTANCE = new DurationOptionsEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 options = FieldDescriptor.of("options");
        // The tag's key belongs to the field just described, here options, not to the name passed
        // alongside it.
        FieldTag optionsTag = new FieldTag(6);
        optionsTag.key = 1;
        l4_2 errorCode = LayoutModifiers.addField(optionsTag, options, "errorCode");

        FieldTag errorCodeTag = new FieldTag(6);
        errorCodeTag.key = 2;
        l4_2 durationMs = LayoutModifiers.addField(errorCodeTag, errorCode, "durationMs");

        FieldTag durationMsTag = new FieldTag(6);
        durationMsTag.key = 3;
        LayoutModifiers.build(durationMsTag, durationMs);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        // A null model is rejected before the context is cast.
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
