// Stand-in for the Airship SDK's message center message (com.urbanairship.messagecenter.Message) under the name the
// files use: one message of the inbox, with its id, title, sent date, body and read state.
package app.messages;

public class InboxMessage {
    public final String messageId;
    public final String title;
    public final long sentDate;
    public final String body;
    private volatile boolean read;

    public InboxMessage(String messageId, String title, long sentDate, String body) {
        this.messageId = messageId;
        this.title = title;
        this.sentDate = sentDate;
        this.body = body;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public long getSentDateMS() {
        return sentDate;
    }

    public void markRead() {
        read = true;
    }

    public boolean isRead() {
        return read;
    }

    @Override
    public String toString() {
        return "Message(" + messageId + ", " + title + (read ? ", read" : "") + ")";
    }
}
