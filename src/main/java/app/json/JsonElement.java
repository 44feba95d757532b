/*
 * Abstract base for JSON values; it holds only a static Companion.
 */
package app.json;

import kotlinx.serialization.json.JsonElement$Companion;

public abstract class JsonElement {
    public static final JsonElement$Companion Companion = new JsonElement$Companion();
}
