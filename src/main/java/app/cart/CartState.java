/*
 * Common base type for cart states such as EmptyCart and SelectionCart; it declares no members.
 */
package app.cart;

public abstract class CartState {
}
