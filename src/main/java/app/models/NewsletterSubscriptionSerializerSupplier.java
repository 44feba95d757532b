/*
 * Zero-argument function that returns NewsletterSubscriptionSerializer.INSTANCE on every call. The
 * function itself is shared as the singleton INSTANCE.
 */
package app.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewsletterSubscriptionSerializerSupplier extends Lambda implements Function0 {
    public static final NewsletterSubscriptionSerializerSupplier INSTANCE = new NewsletterSubscriptionSerializerSupplier();

    public NewsletterSubscriptionSerializerSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return NewsletterSubscriptionSerializer.INSTANCE;
    }
}
