/*
 * Builds descriptors for the fields errorCode and durationMs in its static block, with tags 1 and
 * 2. It exposes one shared encoder instance through INSTANCE.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class DurationEncoder implements ObjectEncoder {
    public static final DurationEncoder INSTANCE = new DurationEncoder();

    static {
        l4_2 errorCodeField = FieldDescriptor.of("errorCode");
        TagBuilder errorCodeTag = new TagBuilder(5);
        errorCodeTag.tag = 1;
        // chain receives the previous tag and descriptor plus the next field's name. It returns
        // the descriptor for durationMs, which finish then gets with tag 2.
        l4_2 durationField = FieldChain.chain(errorCodeTag, errorCodeField, "durationMs");
        TagBuilder durationTag = new TagBuilder(5);
        durationTag.tag = 2;
        // finish is called with the last tag and descriptor pair.
        FieldChain.finish(durationTag, durationField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
