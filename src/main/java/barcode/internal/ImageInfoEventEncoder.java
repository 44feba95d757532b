/*
 * Builds descriptors for three fields in its static block: errorCode, imageInfo and isColdCall,
 * with tags 1, 2 and 3. It exposes one shared encoder through INSTANCE.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class ImageInfoEventEncoder implements ObjectEncoder {
    public static final ImageInfoEventEncoder INSTANCE = new ImageInfoEventEncoder();

    static {
        l4_2 errorCodeField = FieldDescriptor.of("errorCode");
        TagBuilder errorCodeTag = new TagBuilder(5);
        errorCodeTag.tag = 1;
        // Each chain call takes the previous tag and descriptor and returns the next field's
        // descriptor, so the fields link in the order they are written here.
        l4_2 imageInfoField = FieldChain.chain(errorCodeTag, errorCodeField, "imageInfo");
        TagBuilder imageInfoTag = new TagBuilder(5);
        imageInfoTag.tag = 2;
        l4_2 isColdCallField = FieldChain.chain(imageInfoTag, imageInfoField, "isColdCall");
        TagBuilder isColdCallTag = new TagBuilder(5);
        isColdCallTag.tag = 3;
        // The last pair, isColdCall with tag 3, goes to finish.
        FieldChain.finish(isColdCallTag, isColdCallField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
