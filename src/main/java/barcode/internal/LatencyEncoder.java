/*
 * Builds descriptors for latencyMs and logSceneBrightness in its static block, with tags 1 and 2.
 * It exposes one shared encoder through INSTANCE.
 */
package barcode.internal;

import com.google.android.gms.internal.measurement.l4_2;
import descriptors.FieldChain;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import protobuf.TagBuilder;
import runtime.Casts;

public final class LatencyEncoder implements ObjectEncoder {
    public static final LatencyEncoder INSTANCE = new LatencyEncoder();

    static {
        l4_2 latencyField = FieldDescriptor.of("latencyMs");
        TagBuilder latencyTag = new TagBuilder(5);
        latencyTag.tag = 1;
        // chain links logSceneBrightness after latencyMs and returns its descriptor for finish.
        l4_2 brightnessField = FieldChain.chain(latencyTag, latencyField, "logSceneBrightness");
        TagBuilder brightnessTag = new TagBuilder(5);
        brightnessTag.tag = 2;
        FieldChain.finish(brightnessTag, brightnessField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
