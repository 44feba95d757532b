/*
 * Exchanges OffsetDateTime as ISO text that ends in an offset such as +02:00 or Z. e() writes the
 * value's own offset without converting to UTC. b() requires an offset, so text without one fails
 * with a DateTimeParseException.
 */
package app.network.api;

import ao.g1_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class OffsetDateTimeSerializer implements xn.c_2 {
    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
    public static final g1_2 descriptor = ck.d_2.p("OffsetDateTime", yn.e_2.i);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // Text ending in +02:00 decodes to a value at offset +02:00, and the instant is not
        // normalised to another offset.
        OffsetDateTime parse = OffsetDateTime.parse(decoder.B(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        ck.d_2.H("parse(decoder.decodeStri\u2026ter.ISO_OFFSET_DATE_TIME)", parse);
        return parse;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", offsetDateTime);
        String format = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(offsetDateTime);
        ck.d_2.H("ISO_OFFSET_DATE_TIME.format(value)", format);
        encoder.F(format);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
