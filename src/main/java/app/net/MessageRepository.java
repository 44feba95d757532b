package app.net;

import app.dispatch.ApiErrorMessages;
import app.dispatch.ResourcesProvider;

import orders.Message;

/**
 * The app's message line (the snackbar the scaffold shows): screens post texts, string resources or
 * backend error codes here; currentMessage holds the one on show until the scaffold clears it.
 * The DI graph builds it as net.ErrorMessageRepository; view models take it under the other names.
 */
public class MessageRepository {
    public final ResourcesProvider resources;
    public final ApiErrorMessages errorMessages;
    @SuppressWarnings("unchecked")
    public final qn.t1_2<Message> currentMessage = (qn.t1_2<Message>) qn.u1_2.a(null);
    public final qn.h_2<Message> messagesFlow = currentMessage;

    public MessageRepository(ResourcesProvider resources, ApiErrorMessages errorMessages) {
        this.resources = resources;
        this.errorMessages = errorMessages;
    }

    public final void send(Message message) {
        currentMessage.m(message);
    }

    public final void post(Message message) {
        send(message);
    }

    public final void showMessage(String text) {
        // The view models hand their failures' error codes here too: a code shows its own text.
        Integer resId = ApiErrorMessages.resIdForErrorCode(text);
        send(new Message(resId != null ? resources.getString(resId) : text));
    }

    public final void showMessage(int resId) {
        showMessage(resources.getString(resId));
    }

    public final void showText(String text) {
        showMessage(text);
    }

    public final void showTextResource(int resId) {
        showMessage(resId);
    }

    /** A backend error code ("E_nnnn") shows its own text; anything else is shown as it is. */
    public final void showError(String codeOrText) {
        Integer resId = ApiErrorMessages.resIdForErrorCode(codeOrText);
        if (resId != null) {
            showMessage(resId.intValue());
        } else {
            showMessage(codeOrText);
        }
    }

    public final void send(String codeOrText) {
        showError(codeOrText);
    }

    public final void logError(String codeOrText) {
        showError(codeOrText);
    }
}
