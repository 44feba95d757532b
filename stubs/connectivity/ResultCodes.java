// Stand-in for the Airship SDK (com.urbanairship)'s in-app message resolutions (ResolutionInfo) under the name the files use.
package connectivity;

public final class ResultCodes {
    private ResultCodes() {
    }

    /** The message was dismissed by the user. */
    public static String defaultCode() {
        return "user_dismissed";
    }
}
