/*
 * Singleton object encoder for a record with one field, "errorCode", which the static block
 * describes with field number 1 as soon as the class loads.
 */
package app.checkout.ui;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.proto.FieldTag;
import app.util.ResourceUtils;
import com.google.android.gms.internal.measurement.l4_2;

public final class ErrorCodeEncoder implements ObjectEncoder {
    /**
     * One shared instance serves every call, since the encoder keeps no state of its own.
     */
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        l4_2 descriptor = FieldDescriptor.builder("errorCode");
        FieldTag tag = new FieldTag(7);
        tag.number = 1;
        ResourceUtils.finishField(tag, descriptor);
    }

    @Override
    public final void encode(Object value, Object target) {
        ResourceUtils.checkValue(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
        throw null;
    }
}
