// Stand-in for the Airship SDK's message center (com.urbanairship.messagecenter.MessageCenter.shared()) as the files
// reach its "show message center" listener: the app sets one that opens its own message center screens; without a
// listener nothing is shown.
package app.consent;

public final class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();

    /** The OnShowMessageCenterListener: takes the message id (null: the inbox), true when it showed it. */
    public kotlin.jvm.functions.Function1<String, Boolean> listener;

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    /** MessageCenter.showMessageCenter(messageId). */
    public boolean showMessageCenter(String messageId) {
        return listener != null && Boolean.TRUE.equals(listener.invoke(messageId));
    }
}
