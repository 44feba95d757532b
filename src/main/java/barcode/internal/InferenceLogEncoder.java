/*
 * Builds descriptors for five fields in its static block, with tags 1 to 5:
 * inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold and imageInfo. It
 * shares one encoder through INSTANCE.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        l4_2 commonEventField = FieldDescriptor.of("inferenceCommonLogEvent");
        TagBuilder commonEventTag = new TagBuilder(5);
        commonEventTag.tag = 1;
        // Every chain step passes on the tag and descriptor just built and returns the next
        // field's descriptor. Reordering these calls would change which name each tag number
        // follows.
        l4_2 optionsField = FieldChain.chain(commonEventTag, commonEventField, "options");
        TagBuilder optionsTag = new TagBuilder(5);
        optionsTag.tag = 2;
        l4_2 initializationField = FieldChain.chain(optionsTag, optionsField, "modelInitializationMs");
        TagBuilder initializationTag = new TagBuilder(5);
        initializationTag.tag = 3;
        l4_2 thresholdField = FieldChain.chain(initializationTag, initializationField, "confidenceThreshold");
        TagBuilder thresholdTag = new TagBuilder(5);
        thresholdTag.tag = 4;
        l4_2 imageInfoField = FieldChain.chain(thresholdTag, thresholdField, "imageInfo");
        TagBuilder imageInfoTag = new TagBuilder(5);
        imageInfoTag.tag = 5;
        // imageInfo with tag 5 closes the chain.
        FieldChain.finish(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
