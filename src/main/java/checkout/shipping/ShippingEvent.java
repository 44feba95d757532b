/*
 * Serializable base type for the shipping events in this package.
 */
package checkout.shipping;

import java.io.Serializable;

public abstract class ShippingEvent implements Serializable {

}
