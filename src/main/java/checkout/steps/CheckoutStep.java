/*
 * Three checkout steps, declared in the order shipping, summary, next steps.
 */
package checkout.steps;

public enum CheckoutStep {
    SHIPPING,
    SUMMARY,
    NEXT_STEPS;
}
