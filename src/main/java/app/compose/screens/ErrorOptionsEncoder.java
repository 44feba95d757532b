/*
 * Defines an ObjectEncoder whose static setup numbers two fields, options as key 1 and errorCode
 * as key 2. The first addField result is passed into LayoutModifiers.build with the second tag.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class ErrorOptionsEncoder implements ObjectEncoder {
    public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 options = FieldDescriptor.of("options");
        // The options tag is passed with the options descriptor; errorCode is only named here and
        // gets its number next.
        FieldTag optionsTag = new FieldTag(6);
        optionsTag.key = 1;
        l4_2 errorCode = LayoutModifiers.addField(optionsTag, options, "errorCode");

        FieldTag errorCodeTag = new FieldTag(6);
        errorCodeTag.key = 2;
        LayoutModifiers.build(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
