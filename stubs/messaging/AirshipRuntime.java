// Stand-in for the Airship SDK's runtime (the taken-off UAirship with its message center component) under the name the
// files use.
package messaging;

public class AirshipRuntime {
    private static final AirshipRuntime INSTANCE = new AirshipRuntime();

    public final MessageCenter messageCenter = new MessageCenter();

    public static AirshipRuntime instance() {
        return INSTANCE;
    }
}
