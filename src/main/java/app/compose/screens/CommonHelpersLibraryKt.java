package app.compose.screens;

import app.pagination.Intrinsics;
import app.descriptors.Descriptor;
import app.enums.EnumEntryList;
import app.helpers.LayoutModifiers;
import app.json.JsonException;
import app.json.JsonStreamWriter;
import app.lang.ClassReference;
import app.ranges.IntRange;
import app.reflect.KClassifier;
import app.serialexceptions.JsonSerializationException;
import app.streams.BufferedSinkImpl;
import app.streams.BufferedSourceImpl;
import app.streams.NoTimeout;
import app.streams.Sink;
import app.streams.SinkWriter;
import app.streams.SocketLogger;
import app.streams.SocketTimeout;
import app.streams.Source;
import app.streams.SourceReader;
import app.text.StringExt;
import app.util.StringBuilders;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

/**
 * Library internals that R8 merged into CommonHelpersKt, moved here unchanged: kotlinx.serialization's JSON
 * error messages (JsonExceptions.kt), okio's socket and stream adapters (JvmOkio.kt, Okio.kt), Kotlin's
 * EnumEntries and checkRadix. They name the libraries' internal classes under app names and no app code calls
 * them, so they stay out of the build (build/excluded.txt).
 */
public abstract class CommonHelpersLibraryKt {
    public static final JsonException nonFiniteValueException(Number number, String str) {
        Intrinsics.checkParameter("value", number);
        return new JsonException("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + abbreviate(-1, str), 1);
    }
    /**
     * Inputs shorter than 200 characters are returned unchanged. With i=-1, only the last 60
     * characters are kept behind a "....." prefix. Otherwise a window of 30 characters either side
     * of i is returned, with "....." on each side that was cut. For example, a length of 500 with
     * i=100 gives "....." plus characters 70 through 129 plus ".....".
     */
    public static final CharSequence abbreviate(int i, CharSequence charSequence) {
        if (charSequence.length() < 200) {
            return charSequence;
        }
        String str = ".....";
        if (i == -1) {
            int start = charSequence.length() - 60;
            // This cannot trigger once the length is at least 200. It only guards against negative
            // offsets.
            if (start <= 0) {
                return charSequence;
            }
            return "....." + charSequence.subSequence(start, charSequence.length()).toString();
        }
        int i2 = i - 30;
        int i3 = i + 30;
        // The prefix is omitted when the window starts at or before 0, and the suffix when it
        // reaches the end.
        String str3 = i2 <= 0 ? "" : ".....";
        String str4 = i3 >= charSequence.length() ? "" : str;
        StringBuilder builder = StringBuilders.of(str3);
        int start = i2 < 0 ? 0 : i2;
        int length = charSequence.length();
        return builder.append(charSequence.subSequence(start, i3 > length ? length : i3).toString()).append(str4).toString();
    }

    /**
     * The inner writer does the raw stream writes. The outer one wraps it with the same socket
     * timeout, which can act on the socket when a write stalls.
     */
    public static final SinkWriter openSocketSink(Socket socket) throws IOException {
        Logger logger = SocketLogger.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkExpression("getOutputStream(...)", outputStream);
        SinkWriter sink = new SinkWriter(outputStream, socketTimeout);
        return new SinkWriter(socketTimeout, sink);
    }

    /**
     * Mirrors openSocketSink for reads, sharing one timeout between the raw and wrapping readers.
     */
    public static final SourceReader openSocketSource(Socket socket) throws IOException {
        Logger logger = SocketLogger.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkExpression("getInputStream(...)", inputStream);
        SourceReader source = new SourceReader(inputStream, socketTimeout);
        return new SourceReader(socketTimeout, source);
    }

    /**
     * Always throws. A null discriminator means none was present in the input, and the message
     * differs for a present but unregistered class name.
     */
    public static final void throwPolymorphicError(String str, KClassifier kClassifier) {
        Intrinsics.checkParameter("baseClass", kClassifier);
        String concat = "in the scope of '" + ((ClassReference) kClassifier).name() + "'";
        if (str == null) {
            concat = LayoutModifiers.concat("Class discriminator was missing and no default polymorphic serializers were registered ", concat);
        } else {
            concat = "Class '" + str + "' is not registered for polymorphic serialization " + concat + ".\nMark the base class as 'sealed' or register the serializer explicitly.";
        }
        throw new JsonSerializationException(concat);
    }

    public static final String nonFiniteValueMessage(Number number, String str, String str2) {
        return "Unexpected special floating-point value " + number + " with key " + str + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + abbreviate(-1, str2);
    }

    public static final JsonException invalidMapKeyException(Descriptor descriptor) {
        Intrinsics.checkParameter("keyDescriptor", descriptor);
        return new JsonException("Value of type '" + descriptor.name() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.kind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.", 1);
    }

    /**
     * A negative offset means unknown position, so the message is used without an offset prefix.
     */
    public static final JsonException jsonTokenException(int i, String str) {
        Intrinsics.checkParameter("message", str);
        if (i >= 0) {
            str = "Unexpected JSON token at offset " + i + ": " + str;
        }
        return new JsonException(str, 0);
    }

    /**
     * The input excerpt is centred on the error offset. A negative offset shows the tail instead.
     */
    public static final JsonException jsonInputException(String str, String str2, int i) {
        Intrinsics.checkParameter("message", str);
        Intrinsics.checkParameter("input", str2);
        return jsonTokenException(i, str + "\nJSON input: " + abbreviate(i, str2));
    }

    /**
     * The created list is discarded. Only the constructor's side effects, if any, take place.
     */
    public static final void registerEnumValues(Enum[] enumArr) {
        new EnumEntryList(enumArr);
    }

    /**
     * Accepts 2 to 36 inclusive. Anything else throws IllegalArgumentException naming the range.
     */
    public static final void checkRadix(int i) {
        if (new IntRange(2, 36).contains(i)) {
            return;
        }
        throw new IllegalArgumentException(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.h("radix ", i, " was not in valid range ").append(new IntRange(2, 36)).toString());
    }

    public static final BufferedSourceImpl bufferSource(Source source) {
        Intrinsics.checkParameter("<this>", source);
        return new BufferedSourceImpl(source);
    }

    public static final BufferedSinkImpl bufferSink(Sink sink) {
        Intrinsics.checkParameter("<this>", sink);
        return new BufferedSinkImpl(sink);
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed". A
     * message with no cause returns false.
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = SocketLogger.logger;
        Throwable cause = assertionError.getCause();
        if (cause == null) {
            return false;
        }
        String message = assertionError.getMessage();
        if (message == null || !StringExt.contains(message, "getsockname failed")) {
            return false;
        }
        return true;
    }

    /**
     * Plain streams get a no-op timeout, so reads on the returned source never time out.
     */
    public static final SourceReader openStreamSource(InputStream inputStream) {
        Logger logger = SocketLogger.logger;
        Intrinsics.checkParameter("<this>", inputStream);
        return new SourceReader(inputStream, new NoTimeout());
    }

    /**
     * Always throws. fail is expected not to return, and the "throw null" after it only satisfies
     * the compiler.
     */
    public static final void writeNonFiniteValue(JsonStreamWriter jsonStreamWriter, Number number) {
        Intrinsics.checkParameter("<this>", jsonStreamWriter);
        Intrinsics.checkParameter("result", number);
        JsonStreamWriter.fail(jsonStreamWriter, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

}
