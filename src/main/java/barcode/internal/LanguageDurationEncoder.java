/*
 * Builds descriptors for language, durationMs and errorCode in its static block, with tags 1, 2
 * and 3. It shares one encoder through INSTANCE.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class LanguageDurationEncoder implements ObjectEncoder {
    public static final LanguageDurationEncoder INSTANCE = new LanguageDurationEncoder();

    static {
        l4_2 languageField = FieldDescriptor.of("language");
        TagBuilder languageTag = new TagBuilder(5);
        languageTag.tag = 1;
        // chain takes the previous tag and descriptor with the next name and returns that field's
        // descriptor. Here, errorCode comes after durationMs.
        l4_2 durationField = FieldChain.chain(languageTag, languageField, "durationMs");
        TagBuilder durationTag = new TagBuilder(5);
        durationTag.tag = 2;
        l4_2 errorCodeField = FieldChain.chain(durationTag, durationField, "errorCode");
        TagBuilder errorCodeTag = new TagBuilder(5);
        errorCodeTag.tag = 3;
        // errorCode with tag 3 ends the chain.
        FieldChain.finish(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
