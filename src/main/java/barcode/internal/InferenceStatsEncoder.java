/*
 * Builds descriptors for logEventKey, eventCount and inferenceDurationStats in its static block,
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

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        l4_2 eventKeyField = FieldDescriptor.of("logEventKey");
        TagBuilder eventKeyTag = new TagBuilder(5);
        eventKeyTag.tag = 1;
        // chain links each new field name to the tag and descriptor that come before it, and
        // returns the new descriptor for the next step.
        l4_2 eventCountField = FieldChain.chain(eventKeyTag, eventKeyField, "eventCount");
        TagBuilder eventCountTag = new TagBuilder(5);
        eventCountTag.tag = 2;
        l4_2 durationStatsField = FieldChain.chain(eventCountTag, eventCountField, "inferenceDurationStats");
        TagBuilder durationStatsTag = new TagBuilder(5);
        durationStatsTag.tag = 3;
        // The last field, inferenceDurationStats with tag 3, is passed to finish.
        FieldChain.finish(durationStatsTag, durationStatsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
