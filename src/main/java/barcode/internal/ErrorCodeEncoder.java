/*
 * Builds a descriptor for the single field errorCode with tag 1 in its static block, and shares
 * one encoder through INSTANCE. ErrorOnlyEncoder sets up the same field in the same way.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        l4_2 errorCodeField = FieldDescriptor.of("errorCode");
        TagBuilder errorCodeTag = new TagBuilder(5);
        errorCodeTag.tag = 1;
        // With only one field, the tag and descriptor go straight to finish without a chain step.
        FieldChain.finish(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
