package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.accompanist.pager.PagerState;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cart's bad-items check: two pages of checks; it goes on to the checkout only once the condition is accepted. */
@RunWith(RobolectricTestRunner.class)
public class BadItemsCheckTest {
    @Test
    public void theCheckGoesOnOnlyOnceTheConditionIsAccepted() {
        PagerState pager = new PagerState(0, () -> 2);
        runtime.MutableState<Boolean> accepted = new runtime.MutableState<>(false);
        int[] checkouts = {0};
        functions.Function0 onCheckout = new functions.Function0() {
            @Override
            public Object invoke() {
                checkouts[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication())
                .setContent(new CartContentLambda(pager, accepted, onCheckout, 1));
        assertTrue(host.print(), host.has("Item condition") && host.has("No heavy signs of wear"));
        host.click("Next");
        assertTrue(host.print(), host.has("Discs without scratches"));
        try {
            host.click("Next");
        } catch (IllegalStateException disabled) {
            // not accepted yet
        }
        assertEquals(0, checkouts[0]);
        host.click("I have checked my items.");
        assertTrue(accepted.getValue());
        host.click("Next");
        assertEquals(1, checkouts[0]);
        assertFalse(host.has("No heavy signs of wear"));
    }
}
