package app.compose.common;

import java.util.ArrayList;
import java.util.List;

/** The screen's message (snackbar) host: messages shown to the user, newest last. */
public final class MessageHost {
    public final List<String> messages = new ArrayList<>();

    public void show(String message) {
        messages.add(message);
    }
}
