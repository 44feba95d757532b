// Stand-in for the Airship SDK's JSON exception (com.urbanairship.json.JsonException) under the name the files use.
package app.filter;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
