/*
 * Defines an ObjectEncoder whose static setup numbers five fields with keys 1 to 5, in this order:
 * errorCode, hasResult, isColdCall, imageInfo and recognizerOptions. Each LayoutModifiers.addField
 * result carries the chain into the next call, and LayoutModifiers.build ends it with the last
 * tag.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class DetectionEventEncoder implements ObjectEncoder {
    /**
     * One shared instance; the static setup runs once when the class loads.
     */
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 errorCode = FieldDescriptor.of("errorCode");
        // Each tag goes in with the descriptor of the field it numbers; the name argument starts
        // the next field.
        FieldTag errorCodeTag = new FieldTag(6);
        errorCodeTag.key = 1;
        l4_2 hasResult = LayoutModifiers.addField(errorCodeTag, errorCode, "hasResult");

        FieldTag hasResultTag = new FieldTag(6);
        hasResultTag.key = 2;
        l4_2 isColdCall = LayoutModifiers.addField(hasResultTag, hasResult, "isColdCall");

        FieldTag isColdCallTag = new FieldTag(6);
        isColdCallTag.key = 3;
        l4_2 imageInfo = LayoutModifiers.addField(isColdCallTag, isColdCall, "imageInfo");

        FieldTag imageInfoTag = new FieldTag(6);
        imageInfoTag.key = 4;
        l4_2 recognizerOptions = LayoutModifiers.addField(imageInfoTag, imageInfo, "recognizerOptions");

        FieldTag recognizerOptionsTag = new FieldTag(6);
        recognizerOptionsTag.key = 5;
        LayoutModifiers.build(recognizerOptionsTag, recognizerOptions);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
