/*
 * Abstract base for the tab singletons; adds nothing to ItemListProvider.
 */
package app.sell.screens;

import app.checkout.ItemListProvider;

public abstract class TabItem extends ItemListProvider {
}
