/*
 * Checks that a cart counts as below its minimum order value until its item prices add up to that
 * minimum, and how much is still missing.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch.Money;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CartDataTest {
    private static CartItem item(int id, String price) {
        return new CartItem(id, "400000000000" + id, new Money(new BigDecimal(price)), "", "", "Item " + id);
    }

    @Test
    public void cartBelowMinimumUntilItemsReachIt() {
        List items = new ArrayList();
        items.add(item(1, "4.50"));
        items.add(item(2, "3.00"));
        CartData cart = new CartData(items, new Money(new BigDecimal("10")), null);
        assertTrue(cart.isBelowMinimum());
        // The items add up to 4.50 + 3.00 = 7.50, which against a minimum of 10 leaves 2.50 to go.
        assertEquals(new Money(new BigDecimal("2.50")), cart.remainingAmount());

        items.add(item(3, "2.50"));
        CartData full = new CartData(items, new Money(new BigDecimal("10")), null);
        // Adding the 2.50 item makes the total exactly 10, and reaching the minimum exactly no
        // longer counts as below it.
        assertFalse(full.isBelowMinimum());
    }
}
