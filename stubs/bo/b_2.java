// Stands for kotlinx.serialization.json.Json under its obfuscated name. Json is sealed, so this holds the real
// instance (json); d is Json.Default.
package bo;

import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);
    public final Json json;
    /** Its serializers module (Json.serializersModule). */
    public final kotlinx.serialization.modules.SerializersModule b;

    public b_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    /** Json.decodeFromString. */
    public final Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
