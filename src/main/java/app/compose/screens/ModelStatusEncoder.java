/*
 * Defines an ObjectEncoder whose static setup numbers modelType, isSuccessful and modelName with
 * keys 1, 2 and 3. Each LayoutModifiers.addField result is chained into the next call, and
 * LayoutModifiers.build ends the chain.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class ModelStatusEncoder implements ObjectEncoder {
    public static final ModelStatusEncoder INSTANCE = new ModelStatusEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 modelType = FieldDescriptor.of("modelType");
        // Each key numbers the field whose descriptor travels with the tag; the name argument
        // begins the next field.
        FieldTag modelTypeTag = new FieldTag(6);
        modelTypeTag.key = 1;
        l4_2 isSuccessful = LayoutModifiers.addField(modelTypeTag, modelType, "isSuccessful");

        FieldTag isSuccessfulTag = new FieldTag(6);
        isSuccessfulTag.key = 2;
        l4_2 modelName = LayoutModifiers.addField(isSuccessfulTag, isSuccessful, "modelName");

        FieldTag modelNameTag = new FieldTag(6);
        modelNameTag.key = 3;
        LayoutModifiers.build(modelNameTag, modelName);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        // A null model is rejected before the context is cast.
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
