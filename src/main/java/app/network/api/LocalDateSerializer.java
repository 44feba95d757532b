/*
 * Exchanges LocalDate as ISO local-date text of the form yyyy-MM-dd, with no time or offset. e()
 * and b() share ISO_LOCAL_DATE, so input in another layout, or with a time part, fails with a
 * DateTimeParseException.
 */
package app.network.api;

import ao.g1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class LocalDateSerializer implements xn.c_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final g1_2 descriptor = ck.d_2.p("LocalDate", yn.e_2.i);

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // The parse result never holds a zone or time, because the formatter reads only year,
        // month and day.
        LocalDate parse = LocalDate.parse(decoder.B(), DateTimeFormatter.ISO_LOCAL_DATE);
        ck.d_2.H("parse(decoder.decodeStri\u2026Formatter.ISO_LOCAL_DATE)", parse);
        return parse;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        LocalDate localDate = (LocalDate) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", localDate);
        String format = DateTimeFormatter.ISO_LOCAL_DATE.format(localDate);
        ck.d_2.H("ISO_LOCAL_DATE.format(value)", format);
        encoder.F(format);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }
}
