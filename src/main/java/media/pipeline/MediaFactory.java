/*
 * Bundles many unrelated single-method callbacks in one class, where the kind fixed at
 * construction picks the branch each method runs. The same kind number means different work in
 * different methods: kind 6 reads a long from a cursor in apply but looks up the FLAC extractor in
 * getExtractorConstructor. apply handles event-store cursors and lock errors, parse reads
 * crash-report JSON objects, score ranks codecs by name, and the extractor methods build or locate
 * container extractors. Instances hold only the final kind, and some branches create further
 * instances, such as kind 4 handing a kind-8 factory to the cursor helper and kind 27 parsing
 * frames with kind 29.
 */
package media.pipeline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import app.checkout.ui.JsonEncoder;

import builders.RecordBuilder;

import codecs.CodecInfo;
import codecs.CodecSelector;

import com.google.firebase.components.ComponentRegistrar;

import eventstore.EventStore;

import exif.ExifReader;

import extractors.ContainerExtractor;
import extractors.ExtractorCatalog;
import extractors.ExtractorSource;

import imagedecoding.ImageDecodeException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import reportbuilders.FileEntryBuilder;
import reportbuilders.RolloutBuilder;
import reportbuilders.VariantBuilder;

import reportjson.ReportJson;

import reportmodel.ImageBuilder;

import rollout.PagingState;
import rollout.CrashReport;
import rollout.DataStoreResult;

import mediasource.SourceHolder;

import transportapi.PayloadEncoding;

public final class MediaFactory
        implements mediautil.ListenerEvent, codecs.CodecScorer, mediautil.Consumer, extractors.ConstructorProvider,
        ExtractorSource, imaging.ImageHook, loaders.LoaderCallback, functional.Mapper, transportapi.ScheduleListener,
        eventstore.StoreFunction, callbacks.FailureListener, sessions.SessionHook, registrars.RegistrarProcessor,
        deferred.DeferredHandler, reportjson.JsonValueParser {
    /**
     * Selects the branch in every switch below; methods without a switch ignore it, and it never
     * changes after construction.
     */
    public final int kind;

    public MediaFactory(int i) {
        this.kind = i;
    }

    /**
     * Releases the source held by a SourceHolder whatever the kind; a null input or one of another
     * type throws from the cast or the field access.
     */
    @Override
    public void accept(Object input) {
        ((SourceHolder) input).source.release();
    }

    /**
     * Dispatches on kind: 4 and 8 load delivery contexts, 5 and 7 turn a throwable into a lock
     * timeout, 6, 9, 10 and 11 inspect a single row or the row count, and any other kind joins
     * blobs.
     */
    @Override
    public Object apply(Object input) {
        // Fallback of 0 that kind 6 returns when the cursor has no row; kind 11 overwrites it only
        // when a row exists and otherwise returns null.
        long j = 0;
        switch (this.kind) {
            case 4:
                SQLiteDatabase database = (SQLiteDatabase) input;
                PayloadEncoding encoding = EventStore.PROTO_ENCODING;
                // The query lists each transport context that has at least one event, once each
                // because of distinct; the cursor goes to EventStore.withCursor with a kind-8
                // factory, whose apply turns the rows into contexts, and the result is returned as
                // a List. The column order _id, backend_name, priority, extras must match the
                // indexes read in kind 8.
                return (List) EventStore.withCursor(
                        database.rawQuery(
                                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                                new String[0]),
                        new MediaFactory(8));
            case 5:
                Throwable openError = (Throwable) input;
                PayloadEncoding encoding2 = EventStore.PROTO_ENCODING;
                // Never returns normally: the opening failure becomes the cause of a
                // LockTimeoutException, so callers see a timeout type whatever the underlying
                // error was.
                throw new locking.LockTimeoutException("Timed out while trying to open db.", openError);
            case 6:
                Cursor cursor = (Cursor) input;
                PayloadEncoding encoding3 = EventStore.PROTO_ENCODING;
                // Only column 0 of the first row is read; an empty cursor yields the boxed 0 from
                // j rather than null, unlike kind 11.
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return j;
            case 7:
                Throwable lockError = (Throwable) input;
                PayloadEncoding encoding4 = EventStore.PROTO_ENCODING;
                // Same wrapping as kind 5, with a message about acquiring the lock instead of
                // opening the database.
                throw new locking.LockTimeoutException("Timed out while trying to acquire the lock.", lockError);
            case 8:
                Cursor cursor2 = (Cursor) input;
                PayloadEncoding encoding5 = EventStore.PROTO_ENCODING;
                ArrayList arrayList = new ArrayList();
                // Column indexes follow the kind-4 query: 1 is backend_name, 2 the priority code
                // and 3 the extras; column 0, the _id, is not read.
                while (cursor2.moveToNext()) {
                    RecordBuilder builder = transport.DeliveryContext.builder();
                    builder.setBackendName(cursor2.getString(1));
                    // The stored integer is mapped back to a priority through
                    // PriorityCodes.fromCode.
                    builder.setPriority(priorities.PriorityCodes.fromCode(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text and decoded with flag 0, Base64.DEFAULT; a
                    // null column leaves data null rather than an empty array, and malformed text
                    // makes Base64.decode throw IllegalArgumentException.
                    builder.data = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.buildContext());
                }
                return arrayList;
            case 9:
                Cursor cursor3 = (Cursor) input;
                PayloadEncoding encoding6 = EventStore.PROTO_ENCODING;
                // True when the query returned at least one row; the cursor position is not moved.
                return Boolean.valueOf(cursor3.getCount() > 0);
            case 10:
                // Advances the cursor and reports whether a row was there, so each call checks the
                // next row.
                return Boolean.valueOf(((Cursor) input).moveToNext());
            case 11:
                Cursor cursor4 = (Cursor) input;
                PayloadEncoding encoding7 = EventStore.PROTO_ENCODING;
                // Unlike kind 6, an empty cursor gives null here instead of 0.
                if (cursor4.moveToNext()) {
                    j = cursor4.getLong(0);
                    return Long.valueOf(j);
                }
                return null;
            default:
                // Any other kind joins the blob in column 0 of every row into one array, in row
                // order.
                Cursor cursor5 = (Cursor) input;
                PayloadEncoding encoding8 = EventStore.PROTO_ENCODING;
                ArrayList arrayList2 = new ArrayList();
                int i = 0;
                // First pass keeps each blob and sums the lengths so the result can be sized
                // exactly; blobs of 3 and 5 bytes give a total of 8.
                while (cursor5.moveToNext()) {
                    byte[] blob = cursor5.getBlob(0);
                    arrayList2.add(blob);
                    i += blob.length;
                }
                byte[] bArr = new byte[i];
                int i2 = 0;
                // Second pass copies each blob at the running offset i2: the 3-byte blob lands at
                // indexes 0 to 2 and the 5-byte one at 3 to 7. A cursor with no rows gives an
                // empty array.
                for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                    byte[] bArr2 = (byte[]) arrayList2.get(i3);
                    System.arraycopy(bArr2, 0, bArr, i2, bArr2.length);
                    i2 += bArr2.length;
                }
                return bArr;
        }
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        String str;
        // Collects the names of missing required properties, each with a leading space, for the
        // error messages of kinds 21 and 26.
        String str2 = "";
        switch (this.kind) {
            case 20:
                return ReportJson.parseEvent(jsonReader);
            case 21:
                JsonEncoder encoder = ReportJson.ENCODER;
                // Kind 21 reads an object with filename and contents into a DataStoreResult.
                FileEntryBuilder fileBuilder = new FileEntryBuilder(19);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            // Contents arrive as Base64 and are decoded with flag 2,
                            // Base64.NO_WRAP.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            if (decode == null) {
                                throw new NullPointerException("Null contents");
                            }
                            fileBuilder.contents = decode;
                        }
                    } else {
                        String nextString = jsonReader.nextString();
                        if (nextString == null) {
                            throw new NullPointerException("Null filename");
                        }
                        fileBuilder.filename = nextString;
                    }
                }
                jsonReader.endObject();
                // Missing fields are listed filename first, then contents; with both absent the
                // message reads Missing required properties: filename contents.
                if (((String) fileBuilder.filename) == null) {
                    str2 = " filename";
                }
                if (((byte[]) fileBuilder.contents) == null) {
                    str2 = str2.concat(" contents");
                }
                if (str2.isEmpty()) {
                    return new DataStoreResult((String) fileBuilder.filename, (byte[]) fileBuilder.contents);
                }
                throw new IllegalStateException("Missing required properties:".concat(str2));
            case 22:
                JsonEncoder encoder2 = ReportJson.ENCODER;
                // Kind 22 reads a rollout; no missing-field check is made here, and the result is
                // whatever rolloutBuilder.build() produces from the fields that were set.
                RolloutBuilder rolloutBuilder = new RolloutBuilder(8);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    nextName2.getClass();
                    switch (nextName2) {
                        case "parameterKey":
                            String nextString2 = jsonReader.nextString();
                            if (nextString2 == null) {
                                throw new NullPointerException("Null parameterKey");
                            }
                            rolloutBuilder.parameterKey = nextString2;
                            // continue resumes the outer while loop, so each recognised name
                            // consumes exactly one value before the next name is read.
                            continue;
                        case "templateVersion":
                            rolloutBuilder.templateVersion = jsonReader.nextLong();
                            continue;
                        case "rolloutVariant":
                            // rolloutVariant is a nested object read in place: variantId goes to
                            // helper and rolloutId to payload, other names are skipped, and the
                            // inner endObject must run before the outer loop reads its next name.
                            VariantBuilder variantBuilder = new VariantBuilder(21);
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                String nextName3 = jsonReader.nextName();
                                nextName3.getClass();
                                if (!nextName3.equals("variantId")) {
                                    if (!nextName3.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        String nextString3 = jsonReader.nextString();
                                        if (nextString3 == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                        variantBuilder.payload = nextString3;
                                    }
                                } else {
                                    String nextString4 = jsonReader.nextString();
                                    if (nextString4 == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                    variantBuilder.helper = nextString4;
                                }
                            }
                            jsonReader.endObject();
                            rolloutBuilder.variant = variantBuilder.build();
                            continue;
                        case "parameterValue":
                            String nextString5 = jsonReader.nextString();
                            if (nextString5 == null) {
                                throw new NullPointerException("Null parameterValue");
                            }
                            rolloutBuilder.parameterValue = nextString5;
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return rolloutBuilder.build();
            case 23:
                return ReportJson.parseCustomAttribute(jsonReader);
            case 24:
                return ReportJson.parseCustomAttribute(jsonReader);
            case 25:
                return ReportJson.parseEventLog(jsonReader);
            case 26:
                // Kind 26 reads arch, libraryName and buildId, all three required, into a
                // PagingState.
                JsonEncoder encoder3 = ReportJson.ENCODER;
                jsonReader.beginObject();
                String str3 = null;
                String str4 = null;
                String str5 = null;
                while (jsonReader.hasNext()) {
                    String nextName4 = jsonReader.nextName();
                    nextName4.getClass();
                    // The hash test only narrows the candidates; each one is confirmed by equals,
                    // so a different name that shares a hash still maps to the empty label and is
                    // skipped.
                    int hashCode = nextName4.hashCode();
                    if (hashCode != -609862170) {
                        if (hashCode != 3002454) {
                            if (hashCode == 230943785 && nextName4.equals("buildId")) {
                                str = "buildId";
                            } else {
                                str = "";
                            }
                        } else {
                            str = !nextName4.equals("arch") ? "" : "arch";
                        }
                    } else {
                        str = !nextName4.equals("libraryName") ? "" : "libraryName";
                    }
                    switch (str) {
                        case "libraryName":
                            String nextString6 = jsonReader.nextString();
                            if (nextString6 == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            str3 = nextString6;
                            break;
                        case "arch":
                            String nextString7 = jsonReader.nextString();
                            if (nextString7 == null) {
                                throw new NullPointerException("Null arch");
                            }
                            str4 = nextString7;
                            break;
                        case "buildId":
                            String nextString8 = jsonReader.nextString();
                            if (nextString8 == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            str5 = nextString8;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Missing names are reported in the order arch, libraryName, buildId; if only
                // buildId was present the message ends with arch libraryName.
                if (str4 == null) {
                    str2 = " arch";
                }
                if (str3 == null) {
                    str2 = str2.concat(" libraryName");
                }
                if (str5 == null) {
                    str2 = proto.StringJoin.concat(str2, " buildId");
                }
                if (str2.isEmpty()) {
                    // Arguments go in the order arch, libraryName, buildId, which differs from the
                    // str3, str4, str5 numbering of the locals.
                    return new PagingState(str4, str3, str5);
                }
                throw new IllegalStateException("Missing required properties:".concat(str2));
            case 27:
                JsonEncoder encoder4 = ReportJson.ENCODER;
                // Kind 27 reads a thread: frames go through ReportJson.parseArray with a kind-29
                // factory, whose parse falls to the default branch and reads each element with
                // parseFrame; name goes to data and importance, read as an int, to number.
                RecordBuilder threadBuilder = new RecordBuilder(17);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName5 = jsonReader.nextName();
                    nextName5.getClass();
                    int hashCode2 = nextName5.hashCode();
                    if (hashCode2 != -1266514778) {
                        if (hashCode2 != 3373707) {
                            if (hashCode2 != 2125650548 || !nextName5.equals("importance")) {
                                nextName5 = "";
                            } else {
                                nextName5 = "importance";
                            }
                        } else if (!nextName5.equals("name")) {
                            nextName5 = "";
                        } else {
                            nextName5 = "name";
                        }
                    } else if (!nextName5.equals("frames")) {
                        nextName5 = "";
                    } else {
                        nextName5 = "frames";
                    }
                    switch (nextName5) {
                        case "frames":
                            List frames = ReportJson.parseArray(jsonReader, new MediaFactory(29));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            threadBuilder.items = frames;
                            break;
                        case "name":
                            String nextString9 = jsonReader.nextString();
                            if (nextString9 == null) {
                                throw new NullPointerException("Null name");
                            }
                            threadBuilder.data = nextString9;
                            break;
                        case "importance":
                            threadBuilder.number = jsonReader.nextInt();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return threadBuilder.buildThread();
            case 28:
                JsonEncoder encoder5 = ReportJson.ENCODER;
                // Kind 28 reads a binary image entry with uuid, name, size and baseAddress.
                ImageBuilder imageBuilder = new ImageBuilder(7);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName6 = jsonReader.nextName();
                    nextName6.getClass();
                    // c starts at 65535, which matches none of the cases 0 to 3, so any name not
                    // listed reaches the default branch and its value is skipped.
                    char c = 65535;
                    switch (nextName6) {
                        case "uuid":
                            c = 0;
                            break;
                        case "name":
                            c = 1;
                            break;
                        case "size":
                            c = 2;
                            break;
                        case "baseAddress":
                            c = 3;
                            break;
                    }
                    switch (c) {
                        case 0:
                            // uuid is Base64 decoded with NO_WRAP and the bytes are turned into a
                            // String with CrashReport.CHARSET; unlike the other string fields it
                            // gets no explicit null check.
                            byte[] decode2 = Base64.decode(jsonReader.nextString(), 2);
                            imageBuilder.uuid = new String(decode2, CrashReport.CHARSET);
                            break;
                        case 1:
                            String nextString10 = jsonReader.nextString();
                            if (nextString10 == null) {
                                throw new NullPointerException("Null name");
                            }
                            imageBuilder.name = nextString10;
                            break;
                        case 2:
                            imageBuilder.size = jsonReader.nextLong();
                            break;
                        case 3:
                            imageBuilder.baseAddress = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return imageBuilder.build();
            default:
                // Any other kind, 29 included, reads a single stack frame.
                return ReportJson.parseFrame(jsonReader);
        }
    }

    @Override
    public void invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((DataStoreValue) input).getClass();
                return;
            case 1:
                ((DataStoreValue) input).getClass();
                return;
            case 2:
                ((DataStoreValue) input).getClass();
                return;
            case 3:
                ((DataStoreValue) input).getClass();
                return;
            case 4:
                ((DataStoreValue) input).getClass();
                return;
            default:
                ((DataStoreValue) input).getClass();
                return;
        }
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Returns a new one-element array holding a fresh StreamExtractor on every call, whatever
        // the kind.
        return new ContainerExtractor[] { new containers.StreamExtractor() };
    }

    @Override
    public int score(Object input) {
        switch (this.kind) {
            case 1:
                CodecInfo codecInfo = (CodecInfo) input;
                Pattern pattern = CodecSelector.PATTERN;
                String str = codecInfo.name;
                if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
                    return 1;
                }
                // Example: on SDK 25 the MTK raw decoder scores -1, while on SDK 26 it scores 0
                // like any other name.
                return (mediautil.Platform.SDK_INT >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
            default:
                CodecInfo codecInfo2 = (CodecInfo) input;
                Pattern pattern2 = CodecSelector.PATTERN;
                return codecInfo2.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public Constructor getExtractorConstructor()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 6:
                int[] order = ExtractorCatalog.DEFAULT_ORDER;
                // Kind 6 returns FlacExtractor's constructor taking an int only when
                // FlacLibrary.isAvailable() returns TRUE; any other result, null included, gives
                // null.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                int[] order2 = ExtractorCatalog.DEFAULT_ORDER;
                // Any other kind returns MidiExtractor's no-argument constructor with no
                // availability check.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
        }
    }

    /**
     * The event time is not stored; only the kind is kept.
     */
    public MediaFactory(EventTimestamp eventTime, int i) {
        this.kind = i;
    }

    /**
     * Decodes the first length bytes of data, then applies the EXIF rotation read from the same
     * byte range; length must lie within data.
     */
    public static Bitmap decodeBitmap(int length, byte[] data) throws ImageDecodeException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            // A null from BitmapFactory means the bytes did not decode as an image; both lengths
            // go into the message so a mismatch between them shows up.
            throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length
                    + ", input length = " + length + ")");
        }
        ExifReader exifReader;
        // try-with-resources closes the stream; an IOException from the EXIF reader becomes an
        // ImageDecodeException.
        try (InputStream inputStream = new ByteArrayInputStream(data, 0, length)) {
            exifReader = new ExifReader(inputStream);
        } catch (IOException e) {
            throw new ImageDecodeException(e);
        }
        int rotationDegrees = exifReader.getRotationDegrees();
        // Rotation 0 returns the decoded bitmap itself; otherwise a new rotated bitmap is built
        // without filtering, and for 90 or 270 degrees its width and height are swapped.
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    @Override
    public ExtractorSource withSubtitleParserFactory(subtitles.SubtitleParserFactory parserFactory) {
        // Returns this unchanged; the parser factory is ignored.
        return this;
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as is, with no filtering.
        return componentRegistrar.getComponents();
    }

    /**
     * Failures are ignored.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public ExtractorSource withTextTranscoding(boolean enabled) {
        // The flag is ignored and the same instance returned.
        return this;
    }

    /**
     * Does nothing with the provider.
     */
    @Override
    public void handle(deferred.DeferredProvider provider) {
    }

    @Override
    public ContainerExtractor[] createExtractors(Uri uri, Map map) {
        // The URI and header map are ignored, so the result matches createExtractors().
        return createExtractors();
    }
}
