package repository;

import app.dispatch.ApiErrorMessages;
import app.dispatch.ResourcesProvider;

/** The app's message line (app.net.MessageRepository) under the name some screens use. */
public class MessageRepository extends net.MessageRepository {
    public MessageRepository(ResourcesProvider resources, ApiErrorMessages errorMessages) {
        super(resources, errorMessages);
    }
}
