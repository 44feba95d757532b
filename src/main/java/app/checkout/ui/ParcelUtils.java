/*
 * Static helpers, most of them for reading a field-tagged Parcel layout in which each field starts
 * with a header int whose packed size says how many payload bytes follow. readObjectHeader opens
 * an object and returns its end position, and readSize decodes a field's size. The typed readers
 * either demand an exact size or read a payload and jump to its end so the next header lines up,
 * and skipField passes over a field. The rest are separate utilities: a package and signature
 * check for Play services, an index-table reader, timed cue emission, lenient %s formatting and a
 * float bound resolver.
 */
package app.checkout.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import app.bridge.MultiAdapter;
import app.captions.CueTimeline;
import app.captions.TimedCues;
import app.constraints.FixedSize;
import app.constraints.SizeBound;
import app.compose.screens.Size2;
import app.gms.DebugCertPolicy;
import app.gms.SignatureVerifier;
import app.layout.LayoutModifiers;
import app.media.ByteReader;
import app.media.Sink;
import app.output.CueOutputOptions;
import app.parcel.ParcelParseException;
import app.pm.PackageContext;
import app.camera.core.BooleanStringHelper;
import app.util.ResourceUtils;
import app.wrappers.ContextWrappers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ParcelUtils {
    /**
     * Reads the size from header i, which may consume an extra int from the parcel, and throws
     * unless it equals i2; e.g. header 0x00080000 checked against 4 yields "Expected size 4 got 8
     * (0x8)".
     */
    public static void enforceSize(Parcel parcel, int i, int i2) {
        int size = readSize(parcel, i);
        if (size == i2) {
            return;
        }
        String hexString = Integer.toHexString(size);
        StringBuilder sb = new StringBuilder("Expected size ");
        sb.append(i2);
        sb.append(" got ");
        sb.append(size);
        sb.append(" (0x");
        throw new ParcelParseException(ResourceUtils.appendAndBuild(sb, hexString, ")"), parcel);
    }

    /**
     * Throws when reading stopped anywhere but end position i, such as the end returned by
     * readObjectHeader, whether the reader fell short or ran past it.
     */
    public static void checkAtEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelParseException(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.e("Overread allowed size end=", i), parcel);
        }
    }

    /**
     * Returns true only when app ops confirm uid i owns the Play services package and that
     * package's signature passes SignatureVerifier. A signature accepted only on the second check,
     * with true, also needs DebugCertPolicy to allow test keys, otherwise a warning is logged. A
     * missing package gives false.
     */
    public static boolean isTrustedGmsUid(Context context, int i) {
        if (isPackageOpAllowed(i, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                SignatureVerifier verifier = SignatureVerifier.getInstance(context);
                verifier.getClass();
                if (packageInfo == null) {
                    return false;
                }
                if (SignatureVerifier.hasValidSignature(packageInfo, false)) {
                    return true;
                }
                if (SignatureVerifier.hasValidSignature(packageInfo, true)) {
                    if (DebugCertPolicy.allowsTestKeys((Context) verifier.context)) {
                        return true;
                    }
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                }
                return false;
            } catch (PackageManager.NameNotFoundException e) {
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Skips one byte, then reads a 24-bit byte length followed by 18-byte entries: an 8-byte
     * position, an 8-byte offset and 2 skipped bytes. A position of -1 ends the table early, and
     * the arrays are cut to the entries read; e.g. length 54 leaves room for 3 entries, and -1 as
     * the second position leaves 1.
     */
    public static MultiAdapter readIndexTable(ByteReader reader) {
        reader.skipBytes(1);
        int length = reader.readInt24();
        long end = (long) reader.position + length;
        int count = length / 18;
        long[] positions = new long[count];
        long[] offsets = new long[count];
        for (int index = 0; index < count; index++) {
            long position = reader.readLong();
            if (position == -1) {
                positions = Arrays.copyOf(positions, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }
            positions[index] = position;
            offsets[index] = reader.readLong();
            reader.skipBytes(2);
        }
        // Skipping to the computed end puts the reader after the table whether it stopped at -1,
        // after count entries, or with leftover bytes when length is not a multiple of 18.
        reader.skipBytes((int) (end - reader.position));
        return new MultiAdapter(positions, 8, offsets);
    }

    /**
     * Sends cues to sink from options.startTime on: first any cue already running at that time,
     * cut to begin there, then each later event. With outputAll, it then also sends the earlier
     * events and the front part of the cut cue.
     */
    public static void emitCues(CueTimeline timeline, CueOutputOptions options, Sink sink) {
        int startIndex;
        long startTime = options.startTime;
        int index = 0;
        // The value -9223372036854775807 means no start time, so output begins with event 0.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            int nextIndex = timeline.nextEventIndex(startTime);
            if (nextIndex == -1) {
                nextIndex = timeline.eventCount();
            } else if (nextIndex > 0 && timeline.eventTime(nextIndex - 1) == startTime) {
                nextIndex--;
            }
            startIndex = nextIndex;
        }
        boolean splitFirst = false;
        if (startTime != -9223372036854775807L) {
            List cues = timeline.cuesAt(startTime);
            long eventTime = timeline.eventTime(startIndex);
            // The cue active at startTime is split only when startTime lies strictly before the
            // event at startIndex; this first piece runs from startTime up to that event.
            if (!cues.isEmpty() && startIndex < timeline.eventCount() && startTime < eventTime) {
                sink.accept(new TimedCues(cues, startTime, eventTime - startTime));
                splitFirst = true;
            }
        }
        for (int i = startIndex; i < timeline.eventCount(); i++) {
            emitCue(timeline, i, sink);
        }
        if (options.outputAll) {
            if (splitFirst) {
                // With a split, the event before startIndex is kept out of the loop below because
                // its earlier part is sent separately; e.g. startIndex 2 becomes 1, event 0 is
                // sent whole, then the cues from event 1's time with length startTime minus that
                // time.
                startIndex--;
            }
            while (index < startIndex) {
                emitCue(timeline, index, sink);
                index++;
            }
            if (splitFirst) {
                sink.accept(new TimedCues(timeline.cuesAt(startTime), timeline.eventTime(startIndex), startTime - timeline.eventTime(startIndex)));
            }
        }
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when package str does not belong to uid
     * i, and that maps to false; a missing AppOpsManager throws NullPointerException, which is not
     * caught.
     */
    public static boolean isPackageOpAllowed(int i, Context context, String str) {
        PackageContext packageContext = ContextWrappers.wrap(context);
        packageContext.getClass();
        try {
            AppOpsManager appOpsManager = (AppOpsManager) packageContext.context.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(i, str);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Reads the header int and its size, then requires the marker. It returns the object's end as
     * payload start plus size; e.g. size 12 at position 100 gives 112.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // low 16 bits carry the object header marker
        if ((header & 65535) == 20293) {
            int end = size + dataPosition;
            // An end below the start catches a negative or int-overflowing size, and an end beyond
            // dataSize catches a size larger than the parcel.
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            throw new ParcelParseException(LayoutModifiers.joinParts("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        throw new ParcelParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
    }

    /**
     * Works like enforceSize but compares a size the caller has already read, so it reads nothing
     * from the parcel.
     */
    public static void enforceSizeEquals(Parcel parcel, int i, int i2) {
        if (i == i2) {
            return;
        }
        String hexString = Integer.toHexString(i);
        StringBuilder sb = new StringBuilder("Expected size ");
        sb.append(i2);
        sb.append(" got ");
        sb.append(i);
        sb.append(" (0x");
        throw new ParcelParseException(ResourceUtils.appendAndBuild(sb, hexString, ")"), parcel);
    }

    /**
     * Replaces each %s in str with the next argument's string, in order. Arguments left without a
     * placeholder are appended as " [a, b]", and placeholders left without an argument stay as
     * text; e.g. ("a=%s", 1, 2) gives "a=1 [2]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        String string;
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            // Each argument is replaced in objArr itself by its string form, so the caller's array
            // is changed; a null becomes "null".
            Object obj = objArr[i];
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    // A toString that throws is logged at WARNING and replaced by a marker naming
                    // the class, identity hash and exception class, so formatting goes on.
                    String name = BooleanStringHelper.concat3(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name), e);
                    string = "<" + name + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = string;
        }
        StringBuilder sb = new StringBuilder((length * 16) + str.length());
        int argIndex = 0;
        int start = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (argIndex >= length2) {
                break;
            }
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) str, start, placeholder);
            sb.append(objArr[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append((CharSequence) str, start, str.length());
        if (argIndex < length2) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int i = argIndex + 1; i < objArr.length; i++) {
                sb.append(", ");
                sb.append(objArr[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Readers of this shape return null for a size of 0 without touching the payload. Otherwise
     * they read the payload, then set the position to payload start plus size, so bytes the read
     * left behind are skipped and the next header lines up.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        // Taken after readSize, so the start lies past any extended size int.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    public static String[] readStringArray(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Sends the cues active at event i with a duration reaching to the next event. It sends
     * nothing when there are no cues or the duration is zero or less, and throws
     * IllegalStateException when the last event still has cues, since nothing marks their end.
     */
    public static void emitCue(CueTimeline timeline, int i, Sink sink) {
        long time = timeline.eventTime(i);
        List cues = timeline.cuesAt(time);
        if (cues.isEmpty()) {
            return;
        }
        if (i == timeline.eventCount() - 1) {
            throw new IllegalStateException();
        }
        long duration = timeline.eventTime(i + 1) - timeline.eventTime(i);
        if (duration > 0) {
            sink.accept(new TimedCues(cues, time, duration));
        }
    }

    /**
     * Booleans travel as 4-byte ints, and any nonzero value is true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Doubles and longs must have size exactly 8, while ints and floats must have 4.
     */
    public static double readDouble(Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readDouble();
    }

    public static float readFloat(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readFloat();
    }

    public static IBinder readStrongBinder(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return strongBinder;
    }

    public static int readInt(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * A size of 0 means the value is absent and gives null; any other size must be exactly 8.
     */
    public static Long readNullableLong(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        enforceSizeEquals(parcel, size, 8);
        return Long.valueOf(parcel.readLong());
    }

    // the size sits in the high 16 bits unless they are all set, then it follows as an int
    public static int readSize(Parcel parcel, int i) {
        // E.g. header 0x00040003 gives 4 without reading, while 0xFFFF0003 reads the size from the
        // next int; the char cast keeps a packed size within 0 to 65535.
        return (i & (-65536)) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Moves past the field's payload without reading it.
     */
    public static void skipField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * A FixedSize gives its own value. Otherwise bound ordinal 0 gives Float.MIN_VALUE (the
     * smallest positive float, not the most negative), ordinal 1 gives Float.MAX_VALUE, and any
     * other ordinal throws.
     */
    public static final float resolveFloatValue(Size2 size, SizeBound bound) {
        float f;
        if (size instanceof FixedSize) {
            return ((FixedSize) size).value;
        }
        int ordinal = bound.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                f = Float.MAX_VALUE;
            } else {
                throw new androidx.fragment.app.z_2((Object) null);
            }
        } else {
            f = Float.MIN_VALUE;
        }
        return f;
    }
}
