package net;

import app.dispatch.ApiErrorMessages;
import app.dispatch.ResourcesProvider;

/** The app's message line (app.net.MessageRepository) under the name some view models use. */
public class MessageRepository extends app.net.MessageRepository {
    public MessageRepository(ResourcesProvider resources, ApiErrorMessages errorMessages) {
        super(resources, errorMessages);
    }
}
