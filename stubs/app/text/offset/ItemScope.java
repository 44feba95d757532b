// Compose stand-in: Compose's LazyGridItemScope (the receiver of a grid item's content) under the name the files use;
// the stand-in composes grid items with a composehost.ModifierCore as their scope, which implements it.
package app.text.offset;

public interface ItemScope {
}
