// Stands for kotlinx.serialization.json.Json (a sealed library class, so held here, not extended) under the name
// the files use: DEFAULT is Json.Default; decoding failures come as JsonSerializationException (the library's
// SerializationException under the name the files catch).
package app.serialization;

import app.modules.SerializersModule;
import app.serialexceptions.JsonSerializationException;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final SerializersModule serializersModule;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.serializersModule = new SerializersModule(real.getSerializersModule());
    }

    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        try {
            return real.decodeFromString(deserializer, text);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new JsonSerializationException(e.getMessage());
        }
    }
}
