/*
 * Defines an ObjectEncoder whose static setup numbers nine fields in order with keys 1 to 9: name,
 * version, source, uri, hash, modelType, size, hasLabelMap and isManifestModel. Each
 * LayoutModifiers.addField result feeds the next call, and LayoutModifiers.build closes the chain
 * with the last tag.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class ModelInfoEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the static field setup runs once at class load.
     */
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 name = FieldDescriptor.of("name");
        // Every tag uses constructor argument 6 and differs only in key. The key numbers the field
        // whose descriptor is passed with it, and the name argument opens the following field.
        FieldTag nameTag = new FieldTag(6);
        nameTag.key = 1;
        l4_2 version = LayoutModifiers.addField(nameTag, name, "version");

        FieldTag versionTag = new FieldTag(6);
        versionTag.key = 2;
        l4_2 source = LayoutModifiers.addField(versionTag, version, "source");

        FieldTag sourceTag = new FieldTag(6);
        sourceTag.key = 3;
        l4_2 uri = LayoutModifiers.addField(sourceTag, source, "uri");

        FieldTag uriTag = new FieldTag(6);
        uriTag.key = 4;
        l4_2 hash = LayoutModifiers.addField(uriTag, uri, "hash");

        FieldTag hashTag = new FieldTag(6);
        hashTag.key = 5;
        l4_2 modelType = LayoutModifiers.addField(hashTag, hash, "modelType");

        FieldTag modelTypeTag = new FieldTag(6);
        modelTypeTag.key = 6;
        l4_2 size = LayoutModifiers.addField(modelTypeTag, modelType, "size");

        FieldTag sizeTag = new FieldTag(6);
        sizeTag.key = 7;
        l4_2 hasLabelMap = LayoutModifiers.addField(sizeTag, size, "hasLabelMap");

        FieldTag hasLabelMapTag = new FieldTag(6);
        hasLabelMapTag.key = 8;
        l4_2 isManifestModel = LayoutModifiers.addField(hasLabelMapTag, hasLabelMap, "isManifestModel");

        FieldTag isManifestModelTag = new FieldTag(6);
        isManifestModelTag.key = 9;
        // The ninth tag goes straight to build, since no field follows isManifestModel.
        LayoutModifiers.build(isManifestModelTag, isManifestModel);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
