/*
 * Static helpers: mapping a list of language kinds to a small code, choosing a log level for a
 * session failure, wrapping a session handle, picking the best-scoring language tag, and a compact
 * hash-table toolkit. In that toolkit, newSizedArray picks a byte, short or int table by size.
 * getEntry and setEntry read and write such a table as unsigned ints whatever its element type.
 * findEntry follows a bucket chain through those accessors to unlink a matching entry.
 */
package app.compose.screens;

import android.util.Log;
import app.filter.JsonException;
import app.pagination.Intrinsics;
import app.sessionstate.RetryableException;
import app.sessionstate.SessionHandle;
import app.sessionstate.SessionState;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n0_2;
import com.urbanairship.UALog;
import flow.FlowState;
import flow.FlowWrapper;
import functions.Function0;
import language.LanguageKind;
import language.LanguageKinds;

import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils {
    public static FlowState current;

    /**
     * Takes the first element found in LanguageKinds.primaryKinds; ordinal 3 maps to 2 and ordinal
     * 4 to 3, while any other ordinal, no match or an empty list gives 1.
     */
    public static final int getLanguageKind(List list) {
        Object obj;
        Intrinsics.checkParameterNotNull("<this>", list);
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (LanguageKinds.primaryKinds.contains((LanguageKind) obj)) {
                break;
            }
        }
        LanguageKind languageKind = (LanguageKind) obj;
        if (languageKind != null) {
            int ordinal = languageKind.ordinal();
            if (ordinal == 3) {
                return 2;
            }
            if (ordinal == 4) {
                return 3;
            }
        }
        return 1;
    }

    public static Object newSizedArray(int i) {
        // Accepts only powers of two from 2 to 2^30; 48 fails because highestOneBit(48) is 32.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(c5_2.e("must be power of 2 between 2^1 and 2^30: ", i));
        }
        // The smallest element type that still fits: up to 256 slots use bytes, up to 65536
        // shorts, and larger tables ints; getEntry masks the narrow types back to unsigned values.
        if (i <= 256) {
            return new byte[i];
        }
        if (i <= 65536) {
            return new short[i];
        }
        return new int[i];
    }

    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    public static final void logFailure(SessionState state, Function0 message) {
        Intrinsics.checkParameterNotNull("<this>", state);
        final int level;
        final Throwable error = state.error;
        // JsonException logs as error, RetryableException as debug and any other throwable as
        // warn; with no throwable, an invalid state logs as debug and a valid one as error.
        if (error != null) {
            if (error instanceof JsonException) {
                level = Log.ERROR;
            }
            else {
                if (error instanceof RetryableException) {
                    level = Log.DEBUG;
                }
                else {
                    level = Log.WARN;
                }
            }
        }
        else {
            if (!state.isValid()) {
                level = Log.DEBUG;
            }
            else {
                level = Log.ERROR;
            }
        }
        UALog.log(level, error, message);
    }

    public static final FlowWrapper toFlowWrapper(SessionHandle handle) {
        Intrinsics.checkParameterNotNull("<this>", handle);
        return new FlowWrapper(handle);
    }

    public static String getPrimaryLanguageTag(ij_2 languages) {
        Iterator iterator = languages.iterator();
        // Starting at 0 with tag "und" means "und" comes back for an empty iterable or when no
        // candidate's q() exceeds 0; ties keep the earlier candidate, since only a strictly higher
        // q() replaces it.
        float bestConfidence = 0.0f;
        String bestTag = "und";
        while (iterator.hasNext()) {
            n0_2 candidate = (n0_2) iterator.next();
            float confidence;
            if (bestConfidence >= (confidence = candidate.q())) {
                continue;
            }
            bestConfidence = confidence;
            bestTag = candidate.s();
        }
        return bestTag;
    }

    public static int tableCapacity(int n) {
        // Small tables get more room: n < 32 gives 4 slots per entry, otherwise 2, so n = 10 gives
        // 44 and n = 40 gives 82.
        return (n + 1) * ((n < 32) ? 4 : 2);
    }

    /**
     * Finds the entry for key (and value, when values isn't null), unlinks it from its bucket
     * chain and returns its index, or -1 when absent. Table slots and links hold index + 1, so 0
     * ends a chain; each entries[] int keeps high hash bits above mask and the next link in its
     * low mask bits.
     */
    public static int findEntry(final Object key, final Object value, final int mask, final Object table, final int[] entries, final Object[] keys, final Object[] values) {
        final int hash = Hashing.mixHash(key);
        // Low hash bits pick the bucket; mask 15 and hash 0x1234 give bucket 4.
        final int tableIndex = hash & mask;
        int next = getEntry(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        final int hashPrefixMask = ~mask;
        // Comparing the stored high hash bits first skips most non-matching entries without
        // calling isEquivalent.
        final int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            final int entryIndex = next - 1;
            final int entry = entries[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix && Equality.isEquivalent(key, keys[entryIndex])
                    && (values == null || Equality.isEquivalent(value, values[entryIndex]))) {
                // Unlinking points the bucket head past the match when it was first; otherwise the
                // previous entry's link bits are replaced while its hash bits are kept.
                final int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    setEntry(tableIndex, newNext, table);
                }
                else {
                    entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                }
                return entryIndex;
            }
            next = entry & mask;
            if (next == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
        }
    }

    public static int getEntry(final int n, final Object o) {
        // Narrow slots widen without sign, so a byte holding 200 reads back as 200, not -56.
        if (o instanceof byte[]) {
            return ((byte[])o)[n] & 0xFF;
        }
        if (o instanceof short[]) {
            return ((short[])o)[n] & 0xFFFF;
        }
        return ((int[])o)[n];
    }

    public static void setEntry(final int n, final int n2, final Object o) {
        if (o instanceof byte[]) {
            ((byte[])o)[n] = (byte)n2;
            return;
        }
        if (o instanceof short[]) {
            ((short[])o)[n] = (short)n2;
            return;
        }
        ((int[])o)[n] = n2;
    }
}
