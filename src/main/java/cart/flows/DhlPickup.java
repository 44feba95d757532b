/*
 * Value type pairing how many cart items can be picked up with how many are in the cart; equality
 * and hashing use both counts.
 */
package cart.flows;

public final class DhlPickup {
    public final int itemsCountForPickUp;
    public final int itemsCountInCart;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DhlPickup(itemsCountForPickUp=");
        sb.append(this.itemsCountForPickUp);
        sb.append(", itemsCountInCart=");
        return u.s_2.d(sb, this.itemsCountInCart, ")");
    }

    public DhlPickup(int itemsCountForPickUp, int itemsCountInCart) {
        this.itemsCountForPickUp = itemsCountForPickUp;
        this.itemsCountInCart = itemsCountInCart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DhlPickup)) {
            return false;
        }
        DhlPickup dhlPickup = (DhlPickup) obj;
        if (this.itemsCountForPickUp != dhlPickup.itemsCountForPickUp) {
            return false;
        }
        return this.itemsCountInCart == dhlPickup.itemsCountInCart;
    }

    @Override
    public final int hashCode() {
        // Mixes the counts as 31 times pickup plus cart, so 2 and 5 give 67; equal objects get the
        // same hash.
        return (this.itemsCountForPickUp * 31) + this.itemsCountInCart;
    }
}
