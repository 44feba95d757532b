/*
 * Defines an ObjectEncoder whose static setup numbers stageId as key 1 and device as key 2. The
 * addField result for device is passed into LayoutModifiers.build with the second tag.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class StageDeviceEncoder implements ObjectEncoder {
    public static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 stageId = FieldDescriptor.of("stageId");
        // The stageId tag travels with the stageId descriptor; device is only named here.
        FieldTag stageIdTag = new FieldTag(6);
        stageIdTag.key = 1;
        l4_2 device = LayoutModifiers.addField(stageIdTag, stageId, "device");

        FieldTag deviceTag = new FieldTag(6);
        deviceTag.key = 2;
        LayoutModifiers.build(deviceTag, device);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        // Null models are rejected first.
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
