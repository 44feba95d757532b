/*
 * Defines an ObjectEncoder whose static setup numbers logEventKey, eventCount and
 * inferenceDurationStats with keys 1 to 3. Each LayoutModifiers.addField result is chained into
 * the next call, and LayoutModifiers.build closes the chain.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldTag;
import layout.LayoutModifiers;
import resources.ResourceUtils;

public final class InferenceStatsEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the field setup runs once when the class loads.
     */
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // Each field is added with its numbered tag, then the next field is started
        l4_2 logEventKey = FieldDescriptor.of("logEventKey");
        // Each tag's key numbers the field whose descriptor it is passed with, not the name beside
        // it.
        FieldTag logEventKeyTag = new FieldTag(6);
        logEventKeyTag.key = 1;
        l4_2 eventCount = LayoutModifiers.addField(logEventKeyTag, logEventKey, "eventCount");

        FieldTag eventCountTag = new FieldTag(6);
        eventCountTag.key = 2;
        l4_2 inferenceDurationStats = LayoutModifiers.addField(eventCountTag, eventCount, "inferenceDurationStats");

        FieldTag inferenceDurationStatsTag = new FieldTag(6);
        inferenceDurationStatsTag.key = 3;
        LayoutModifiers.build(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object _model, Object _ctx) {
        // Null models are rejected first.
        ResourceUtils.requireNonNull(_model);
        ObjectEncoderContext ctx = (ObjectEncoderContext) _ctx;
        throw null;
    }
}
