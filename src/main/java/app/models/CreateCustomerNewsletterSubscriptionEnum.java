package app.models;

import de.melrefen.mxapi.models.CreateCustomerNewsletterSubscriptionEnum$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Newsletter subscription state whose wire form is the value string.
 */
public enum CreateCustomerNewsletterSubscriptionEnum {
  no("no"),
  pending("pending");

  public static final CreateCustomerNewsletterSubscriptionEnum$Companion Companion = new CreateCustomerNewsletterSubscriptionEnum$Companion();
  /**
   * Serializer is created lazily; under PUBLICATION mode concurrent first calls may each build
   * one, but only one is kept.
   */
  public static final Lazy serializerLazy = ck.d_2.S(LazyThreadSafetyMode.PUBLICATION, NewsletterSubscriptionSerializerSupplier.INSTANCE);
  public final String value;

  CreateCustomerNewsletterSubscriptionEnum(String value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Returns the wire string rather than the constant name.
    return this.value;
  }
}
