/*
 * Static helpers for several jobs: SQLite cursor work (dropping matching triggers, copying
 * windowed query results), Vorbis header checks and comment parsing, known-feature lookup, log-tag
 * building with guarded logging, and string formatting and interleaving. parseCommentHeader calls
 * checkVorbisHeader with type 3 before it reads anything. logDebug and logError both build their
 * tags with makeLogTag, so they keep its length rule.
 */
package app.compose.screens;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AppUtils {

    /**
     * Reads every trigger name from sqlite_master, then drops each one that ln.j_2.F0 matches
     * against the string "room_fts_content_sync_". All names are collected and the cursor is
     * handed to bc.t8_2.B before any DROP runs, so no statement changes sqlite_master while it is
     * still being read.
     */
    public static final void dropFtsSyncTriggers(p8.b_2 db) {
        rm.a_2 triggers = new rm.a_2();
        Cursor cursor = db.c("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                bc.t8_2.B(cursor, e);
            }
        }
        bc.t8_2.B(cursor, null);
        ListIterator iterator = bc.n1.m(triggers).listIterator(0);
        while (true) {
            e2.c0_2 triggerIterator = (e2.c0_2) iterator;
            if (triggerIterator.hasNext()) {
                String triggerName = (String) triggerIterator.next();
                ck.d_2.H("triggerName", triggerName);
                if (ln.j_2.F0(triggerName, "room_fts_content_sync_", false)) {
                    db.r("DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            } else {
                return;
            }
        }
    }

    /**
     * Prefixes "TRuntime." to the name. Below API 26, Android limits log tags to 23 characters, so
     * the tag is cut there. For example, a 20-character name gives 29 characters, which is trimmed
     * to the prefix plus the name's first 14 characters. From API 26 on, the full tag is returned.
     */
    public static String makeLogTag(String string) {
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(string);
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(string);
    }

    /**
     * Collects each known z8.c_2 whose field a equals the argument. A name with no match throws
     * RuntimeException rather than returning false. Returns true as soon as any match reports true
     * from a() or b(), and false otherwise.
     */
    public static boolean hasFeature(String feature) {
        z8.b_2 ignored = z8.j_2.a;
        Collection allKnown = Collections.unmodifiableSet(z8.c_2.c);
        Set<z8.g_2> capabilitiesFeatures = new HashSet<>();
        for (z8.g_2 knownFeature : (Collection<z8.g_2>) allKnown) {
            if (((z8.c_2) knownFeature).a.equals(feature)) {
                capabilitiesFeatures.add(knownFeature);
            }
        }
        if (capabilitiesFeatures.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        for (z8.g_2 capabilitiesFeature : capabilitiesFeatures) {
            z8.c_2 apiFeature = (z8.c_2) capabilitiesFeature;
            if ((apiFeature.a()) || apiFeature.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits each string at its first '=' only, so "TITLE=a=b" keeps "a=b" as the value. Strings
     * without '=' are logged and skipped. A METADATA_BLOCK_PICTURE value is Base64-decoded and
     * parsed by e7.a_2.a; if that throws a RuntimeException, it is logged and the entry is
     * dropped. Returns null, not an empty container, when nothing parsed.
     */
    public static z5.l0_2 parseVorbisComments(List list) {
        ArrayList entries = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String comment = (String) list.get(i);
            int ignored = c6.a0_2.a;
            String[] keyAndValue = comment.split("=", 2);
            if (keyAndValue.length != 2) {
                c6.o_2.f("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    entries.add(e7.a_2.a(new c6.t_2(Base64.decode(keyAndValue[1], 0))));
                } catch (RuntimeException e) {
                    c6.o_2.g("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new j7.a_2(keyAndValue[0], keyAndValue[1]));
            }
        }
        if (entries.isEmpty()) {
            return null;
        }
        return new z5.l0_2(entries);
    }

    /**
     * Returns the query's cursor unchanged unless maybeCopy is set and the cursor is an
     * AbstractWindowedCursor. On API 23 and up, a window that already holds every row (numRows >=
     * count) is also returned as is. Otherwise all rows are copied into a MatrixCursor; for
     * example, count 5000 with 2000 rows in the window forces a copy. With no window yet, numRows
     * falls back to count.
     */
    public static final Cursor queryWithWindowCopy(j8.x_2 db, j8.z_2 sqLiteQuery, boolean maybeCopy) {
        ck.d_2.I("db", db);
        ck.d_2.I("sqLiteQuery", sqLiteQuery);
        Cursor cursor = db.p(sqLiteQuery, null);
        if (!maybeCopy || !(cursor instanceof AbstractWindowedCursor)) {
            return cursor;
        }
        AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
        int count = windowedCursor.getCount();
        int numRows = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count;
        if (Build.VERSION.SDK_INT >= 23 && numRows >= count) {
            return cursor;
        }
        ck.d_2.I("c", cursor);
        MatrixCursor matrixCursor;
        try {
            matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    // These codes are Cursor's FIELD_TYPE values: 0 null, 1 integer read as Long,
                    // 2 float read as Double, 3 string, 4 blob. Any other code throws
                    // IllegalStateException.
                    int type = cursor.getType(i);
                    if (type == 0) {
                        row[i] = null;
                    } else if (type == 1) {
                        row[i] = Long.valueOf(cursor.getLong(i));
                    } else if (type == 2) {
                        row[i] = Double.valueOf(cursor.getDouble(i));
                    } else if (type == 3) {
                        row[i] = cursor.getString(i);
                    } else {
                        if (type != 4) {
                            throw new IllegalStateException();
                        }
                        row[i] = cursor.getBlob(i);
                    }
                }
                matrixCursor.addRow(row);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                bc.t8_2.B(cursor, e);
            }
        }
        // The source cursor goes to bc.t8_2.B once copying finishes; the returned MatrixCursor
        // holds its own copies of the values.
        bc.t8_2.B(cursor, null);
        return matrixCursor;
    }

    /**
     * Needs at least 7 unread bytes (data.c - data.b): one type byte that must equal headerType,
     * then six bytes compared with the codes listed, which the error message names as 'vorbis'.
     * When quiet is set, each failure returns false instead of throwing z5.n0_2. The && chain
     * stops at the first mismatch, so later data.v() calls are skipped.
     */
    public static boolean checkVorbisHeader(int headerType, c6.t_2 data, boolean quiet) throws z5.n0_2 {
        if (data.c - data.b < 7) {
            if (quiet) {
                return false;
            }
            throw z5.n0_2.a("too short header: " + (data.c - data.b), null);
        }
        if (data.v() != headerType) {
            if (quiet) {
                return false;
            }
            throw z5.n0_2.a("expected header type " + Integer.toHexString(headerType), null);
        }
        if (data.v() == 118 && data.v() == 111 && data.v() == 114 && data.v() == 98 && data.v() == 105 && data.v() == 115) {
            return true;
        }
        if (quiet) {
            return false;
        }
        throw z5.n0_2.a("expected characters 'vorbis'", null);
    }

    /**
     * Replaces each "%s", in order, with the next argument and appends any leftover arguments in
     * brackets. For example, template "a=%s" with args {1, 2} gives "a=1 [2]". When there are more
     * placeholders than args, the extra "%s" stay literal. The first loop overwrites args in place
     * with strings: null becomes "null", and a toString that throws is logged and replaced by a
     * marker naming the object and the exception class.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object obj = args[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectToString = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    obj = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.i("<", objectToString, " threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = obj;
            i++;
        }
        // Capacity allows 16 characters per argument beyond the template length.
        StringBuilder sb = new StringBuilder(template.length() + length * 16);
        int templateStart = 0;
        int argsLength;
        while (true) {
            argsLength = args.length;
            if (argIndex >= argsLength) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Everything after the last consumed placeholder is copied whole.
        sb.append(template, templateStart, template.length());
        if (argIndex < argsLength) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i3 = argIndex + 1; i3 < args.length; i3++) {
                sb.append(", ");
                sb.append(args[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Formats the message with its single argument only when the tag is loggable at DEBUG, so
     * String.format is skipped otherwise.
     */
    public static void logDebug(String tag, String message, Object arg) {
        String dartToNativeTag = AppUtils.makeLogTag(tag);
        if (Log.isLoggable(dartToNativeTag, Log.DEBUG)) {
            Log.d(dartToNativeTag, String.format(message, arg));
        }
    }

    public static void logError(String tag, String msg, Exception ex) {
        String dartTag = AppUtils.makeLogTag(tag);
        if (Log.isLoggable(dartTag, Log.ERROR)) {
            Log.e(dartTag, msg, ex);
        }
    }

    /**
     * Alternates characters, taking from firstString first. firstString must be as long as
     * secondString or exactly one character longer, otherwise IllegalArgumentException is thrown.
     * For example, "ace" and "bd" give "abcde".
     */
    public static String interleave(String firstString, String secondString) {
        int difference = firstString.length() - secondString.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder output = new StringBuilder(firstString.length() + secondString.length());
        for (int i = 0; i < firstString.length(); i++) {
            output.append(firstString.charAt(i));
            if (secondString.length() > i) {
                output.append(secondString.charAt(i));
            }
        }
        return output.toString();
    }

    /**
     * Returns, in the map's insertion order, the keys whose a8.f_2 value is non-null with flags b
     * and c both false, and for which predicate.d returns true. The first pass copies qualifying
     * entries into a new map, and the input is only read. Each key is cast to String before the
     * predicate sees it.
     */
    public static final ArrayList filterKeys(LinkedHashMap linkedHashMap, cn.c_2 predicate) {
        ck.d_2.I("<this>", linkedHashMap);
        LinkedHashMap candidates = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            a8.f_2 value = (a8.f_2) entry.getValue();
            if (value != null && !value.b && !value.c) {
                candidates.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) candidates.keySet();
        ArrayList result = new ArrayList();
        for (Object key : keys) {
            if (((Boolean) predicate.d((String) key)).booleanValue()) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Optionally checks for a type-3 header, then reads a length-prefixed vendor string, a comment
     * count, and that many length-prefixed comments. headerLength starts at the vendor length plus
     * 11. It then adds 4 for the count, 4 for each comment's length field plus that comment's
     * length, and 1 at the end. For example, vendor "abc" with one comment "A=b" gives 14, then
     * 18, 22, 25, and returns 26.
     */
    public static u.h1_2 parseCommentHeader(c6.t_2 data, boolean readHeader, boolean hasFramingBit) throws z5.n0_2 {
        if (readHeader) {
            checkVorbisHeader(3, data, false);
        }
        String vendor = data.s((int) data.l());
        int length = vendor.length() + 11;
        long commentsCount = data.l();
        String[] comments = new String[(int) commentsCount];
        int headerLength = length + 4;
        int index = 0;
        while (index < commentsCount) {
            int commentLength = (int) data.l();
            headerLength += 4;
            comments[index] = data.s(commentLength);
            headerLength += comments[index].length();
            index++;
        }
        // When hasFramingBit is set, the low bit of the next byte must be 1, otherwise z5.n0_2 is
        // thrown.
        if (hasFramingBit && (data.v() & 1) == 0) {
            throw z5.n0_2.a("framing bit expected to be set", null);
        }
        return new u.h1_2(vendor, comments, headerLength + 1, 6);
    }
}
