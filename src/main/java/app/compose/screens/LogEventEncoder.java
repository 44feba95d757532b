/*
 * A singleton ObjectEncoder whose static block declares the field descriptors logEventKey,
 * eventCount and inferenceDurationStats, each descriptor created by chaining from the previous
 * one.
 */
package app.compose.screens;

import app.encoders.FieldDescriptors;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderSupport;
import app.fields.FieldBuilder;
import app.helpers.LayoutModifiers;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();

    static {
        com.google.android.gms.internal.measurement.l4_2 descriptor = FieldDescriptors.of("logEventKey");
        // Tags follow field order: the builder tagged 1 is passed with the logEventKey descriptor,
        // tag 2 with eventCount, and tag 3 goes to lastField with inferenceDurationStats.
        FieldBuilder fieldBuilder = new FieldBuilder(6);
        fieldBuilder.tag = 1;
        com.google.android.gms.internal.measurement.l4_2 descriptor2 = LayoutModifiers.nextField(fieldBuilder, descriptor, "eventCount");
        FieldBuilder fieldBuilder2 = new FieldBuilder(6);
        fieldBuilder2.tag = 2;
        com.google.android.gms.internal.measurement.l4_2 descriptor3 = LayoutModifiers.nextField(fieldBuilder2, descriptor2, "inferenceDurationStats");
        FieldBuilder fieldBuilder3 = new FieldBuilder(6);
        fieldBuilder3.tag = 3;
        LayoutModifiers.lastField(fieldBuilder3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The value is checked before the context cast, so a bad value is rejected ahead of any
        // use of obj2.
        EncoderSupport.requireValue(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
