// Stand-in for the Airship SDK's message center (com.urbanairship.messagecenter.MessageCenter) under the name the files
// use; its inbox is the one the runtime holds (messaging.AirshipRuntime).
package app.messages;

import messaging.AirshipRuntime;
import messaging.MessageCenter;

public class MessageCenterHub {
    private static final MessageCenterHub INSTANCE = new MessageCenterHub();

    public final MessageCenter inbox = AirshipRuntime.instance().messageCenter;

    public static MessageCenterHub shared() {
        return INSTANCE;
    }
}
