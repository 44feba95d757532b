package net;

import app.dispatch.ApiErrorMessages;
import app.dispatch.ResourcesProvider;

/**
 * The app's message line (app.net.MessageRepository) under the name the DI graph builds it by, so
 * the one object passes under every name.
 */
public class ErrorMessageRepository extends repository.MessageRepository {
    public ErrorMessageRepository(ResourcesProvider resources, ApiErrorMessages errorMessages) {
        super(resources, errorMessages);
    }
}
