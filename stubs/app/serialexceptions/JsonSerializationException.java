// Stands for kotlinx.serialization.SerializationException (extends it) under the name the files use.
package app.serialexceptions;

public class JsonSerializationException extends kotlinx.serialization.SerializationException {
    public JsonSerializationException(String message) {
        super(message);
    }
}
