/*
 * Exchanges LocalDateTime as ISO text in which the date and time are joined by T, with no offset.
 * Both directions use ISO_LOCAL_DATE_TIME. Input that carries an offset or zone, or lacks the
 * time, is rejected with a DateTimeParseException.
 */
package app.network.api;

import ao.g1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class LocalDateTimeSerializer implements xn.c_2 {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final g1_2 descriptor = ck.d_2.p("LocalDateTime", yn.e_2.i);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The decoded value has no zone, so two peers in different zones read the same text as the
        // same wall-clock time.
        LocalDateTime parse = LocalDateTime.parse(decoder.B(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        ck.d_2.H("parse(decoder.decodeStri\u2026tter.ISO_LOCAL_DATE_TIME)", parse);
        return parse;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", localDateTime);
        String format = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(localDateTime);
        ck.d_2.H("ISO_LOCAL_DATE_TIME.format(value)", format);
        encoder.F(format);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
