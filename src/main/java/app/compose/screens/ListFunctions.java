package app.compose.screens;

import app.messages.InboxMessage;
import app.messages.MessageCenterHub;
import composehost.UiNode;
import java.util.ArrayList;
import java.util.List;
import messaging.MessageCenter;

/**
 * The message center's list (the shrinker put its ints first: changed, defaults, composer, modifier,
 * onDeepLinkClick, onMessageClick): the inbox's messages, newest first, each a row whose click opens the message
 * (the stand-in's messages carry no deep links).
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static void content(int changed, int defaults, Object composer, Object modifier, Object onDeepLinkClick,
            Object onMessageClick) {
        List<InboxMessage> messages;
        synchronized (MessageCenter.LOCK) {
            messages = new ArrayList<>(MessageCenterHub.shared().inbox.messages);
        }
        Emit.start(composer, "LazyColumn", modifier);
        for (InboxMessage message : messages) {
            UiNode row = Emit.start(composer, "Row", null);
            row.text = message.title;
            row.onClick = () -> {
                Emit.call(onMessageClick, message.messageId);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        Emit.end(composer);
    }
}
