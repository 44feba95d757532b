// Stand-in for the Airship SDK's message center inbox (com.urbanairship.messagecenter.Inbox) under the name the files
// use. No Airship server: the inbox holds the messages the run gives it, through setMessages/addMessage or, at first
// use, from the file named by the system property "messagecenter.messages" (one message a line:
// id<TAB>title<TAB>body, lines starting with # skipped). Newest first, as Airship lists them.
package messaging;

import app.messages.InboxMessage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class MessageCenter {
    /** Guards messages. */
    public static final Object LOCK = new Object();

    public final List<InboxMessage> messages = new ArrayList<>();

    public MessageCenter() {
        String file = System.getProperty("messagecenter.messages");
        if (file != null) {
            try {
                long now = System.currentTimeMillis();
                int index = 0;
                for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    String[] parts = line.split("\t", 3);
                    addMessage(new InboxMessage(parts[0], parts.length > 1 ? parts[1] : parts[0], now + index++,
                            parts.length > 2 ? parts[2] : ""));
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the message center's messages from " + file, e);
            }
        }
    }

    /** Replaces the inbox's messages. */
    public void setMessages(Collection<InboxMessage> newMessages) {
        synchronized (LOCK) {
            messages.clear();
            for (InboxMessage message : newMessages) {
                addMessage(message);
            }
        }
    }

    public void addMessage(InboxMessage message) {
        synchronized (LOCK) {
            int at = 0;
            while (at < messages.size() && messages.get(at).sentDate >= message.sentDate) {
                at++;
            }
            messages.add(at, message);
        }
    }

    /** The messages the predicate accepts (all for null), newest first. */
    public List<InboxMessage> getMessages(Predicate<InboxMessage> predicate) {
        synchronized (LOCK) {
            List<InboxMessage> result = new ArrayList<>();
            for (InboxMessage message : messages) {
                if (predicate == null || predicate.test(message)) {
                    result.add(message);
                }
            }
            return result;
        }
    }

    public InboxMessage getMessage(String messageId) {
        synchronized (LOCK) {
            for (InboxMessage message : messages) {
                if (message.messageId.equals(messageId)) {
                    return message;
                }
            }
            return null;
        }
    }

    public int getUnreadCount() {
        return getMessages(message -> !message.isRead()).size();
    }

    public void markMessagesRead(Collection<String> messageIds) {
        synchronized (LOCK) {
            for (InboxMessage message : messages) {
                if (messageIds.contains(message.messageId)) {
                    message.markRead();
                }
            }
        }
    }
}
