// Stand-in for the Airship SDK (com.urbanairship)'s JSON-serializable interface (com.urbanairship.json.JsonSerializable) under the name the files use.
package app.filter;

public interface CartData {
    FilterState toJsonValue();
}
