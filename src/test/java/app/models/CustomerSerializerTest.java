/*
 * Decodes a full API customer body through Customer's serializer and checks several fields,
 * including nested tracking and order stats. It then checks that encoding gives back exactly the
 * same string. A second test removes the email entry and checks that decoding fails and names that
 * field.
 */
package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The customer profile goes to and from the API's JSON through the app's own serializers. */
public class CustomerSerializerTest {
    /**
     * The round trip compares whole strings, so this body's key order and number spellings, such
     * as 12.5 and 2.0, must match exactly what encoding produces.
     */
    private static final String BODY = "{\"id\":7,\"email\":\"erika@example.org\",\"first_name\":\"Erika\",\"last_name\":\"Muster\","
            + "\"language\":\"de\",\"email_status\":\"confirmed\",\"marketplace\":\"de\",\"is_terms_and_conditions_consent_needed\":false,"
            + "\"newsletter_subscription\":\"no\",\"has_media_newsletter_interests\":true,\"has_fashion_newsletter_interests\":false,"
            + "\"tracking\":{\"order_count\":2,\"is_established_customer\":true,\"media_order_count\":1,"
            + "\"media_is_established_customer\":false,\"fashion_order_count\":1,\"fashion_is_established_customer\":false},"
            + "\"order_stats\":{\"fashion\":{\"total_sales\":3,\"payout_value\":12.5,\"num_items\":4},"
            + "\"media\":{\"total_sales\":1,\"payout_value\":2.0,\"num_items\":9}}}";

    @Test
    public void decodesAnApiBodyAndEncodesItBack() {
        KSerializer serializer = (KSerializer) Customer.Companion.serializer();
        Customer customer = (Customer) Json.Default.decodeFromString(serializer, BODY);

        assertEquals(7, customer.id);
        assertEquals("Erika", customer.firstName);
        // The check goes through toString, so the status type's string form must be the raw value
        // from the body.
        assertEquals("confirmed", customer.emailStatus.toString());
        assertEquals(2, customer.tracking.orderCount);
        assertEquals(12.5, customer.orderStats.fashion.payoutValue, 0.0);
        // Comparing the whole string also shows that encoding drops, adds or reorders no field.
        assertEquals(BODY, Json.Default.encodeToString(serializer, customer));
    }

    @Test
    public void aMissingRequiredFieldIsReported() {
        // Removing the entry together with its trailing comma keeps the remaining JSON
        // well-formed.
        String withoutEmail = BODY.replace("\"email\":\"erika@example.org\",", "");
        try {
            Json.Default.decodeFromString(CustomerSerializer.INSTANCE, withoutEmail);
            // This line is reached only if decoding accepted a body without the required field.
            fail("decoded a customer without an e-mail address");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMissingFields().contains("email"));
        }
    }
}
