/*
 * Builds descriptors for language and inferenceCommonLogEvent in its static block, with tags 1 and
 * 2. It shares one encoder through INSTANCE.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class LanguageEventEncoder implements ObjectEncoder {
    public static final LanguageEventEncoder INSTANCE = new LanguageEventEncoder();

    static {
        l4_2 languageField = FieldDescriptor.of("language");
        TagBuilder languageTag = new TagBuilder(5);
        languageTag.tag = 1;
        // The language tag and descriptor are passed along with the next field's name, and the
        // call returns that field's descriptor.
        l4_2 commonEventField = FieldChain.chain(languageTag, languageField, "inferenceCommonLogEvent");
        TagBuilder commonEventTag = new TagBuilder(5);
        commonEventTag.tag = 2;
        // finish receives the second and last field.
        FieldChain.finish(commonEventTag, commonEventField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
