// Compose stand-in: Compose's LazyItemScope (the receiver of a lazy list item's content) under the name the files use;
// the stand-in composes items with a composehost.ModifierCore as their scope, which implements it.
package app.lazylist;

public interface ItemScope {
}
