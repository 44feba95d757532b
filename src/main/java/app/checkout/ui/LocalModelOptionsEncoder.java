package app.checkout.ui;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.FieldTag;
import app.util.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class LocalModelOptionsEncoder implements ObjectEncoder {
    public static final LocalModelOptionsEncoder INSTANCE = new LocalModelOptionsEncoder();

    static {
        // Registers maxLabels, confidenceThreshold and customLocalModelOptions under tags 1, 2 and
        // 3, in that order. Tags identify fields in the encoded output, so renumbering changes the
        // format.
        l4_2 descriptor = FieldDescriptor.builder("maxLabels");
        FieldTag tag = new FieldTag(7);
        tag.number = 1;
        l4_2 descriptor2 = ResourceUtils.nextField(tag, descriptor, "confidenceThreshold");
        FieldTag tag2 = new FieldTag(7);
        tag2.number = 2;
        l4_2 descriptor3 = ResourceUtils.nextField(tag2, descriptor2, "customLocalModelOptions");
        FieldTag tag3 = new FieldTag(7);
        tag3.number = 3;
        ResourceUtils.finishField(tag3, descriptor3);
    }

    @Override
    public final void encode(Object value, Object target) {
        ResourceUtils.checkValue(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
        throw null;
    }
}
