// Stand-in for the Airship SDK (com.urbanairship)'s in-app message display listener (DisplayHandler) under the name the files use.
package connectivity;

public interface ResultListener {
    /** The message was resolved (how, see ResultCodes) after it was displayed for displayMillis. */
    void onResolved(String resolution, long displayMillis);
}
